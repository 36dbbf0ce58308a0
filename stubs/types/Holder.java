// Stand-in for a kotlin type that the built-in serializers register when it is there (probably kotlin.uuid.Uuid, whose companion value the registry reads): DEFAULT is that value; only its class is used here.
package types;

public final class Holder {
    public static final Holder DEFAULT = new Holder();
}
