// Stand-in for a kotlin type that the built-in serializers register when it is there (probably kotlin.time.Instant); only its class is used here.
package values;

public final class ValueHolder {
}
