// Stand-in for a kotlin type that the built-in serializers register when it is there (probably kotlin.time.Duration, whose Companion the registry reads): COMPANION is its companion; only its class is used here.
package types;

public final class Marker {
    public static final timing.MarkerCompanion COMPANION = new timing.MarkerCompanion();
}
