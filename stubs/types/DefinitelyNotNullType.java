// Stand-in for kotlin-reflect's DefinitelyNotNullType (T & Any): original is the type it wraps.
package types;

public final class DefinitelyNotNullType extends SimpleType {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        super(original.constructor, original.arguments, false);
        this.original = original;
    }
}
