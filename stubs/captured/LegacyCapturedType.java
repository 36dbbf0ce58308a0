// Stand-in for kotlin-reflect's old-inference CapturedType.
package captured;

public final class LegacyCapturedType extends types.SimpleType implements model.CapturedTypeMarker {
    public LegacyCapturedType(types.TypeConstructor constructor, model.ArgumentList arguments, boolean isMarkedNullable) {
        super(constructor, arguments, isMarkedNullable);
    }
}
