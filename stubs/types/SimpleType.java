// Stand-in for kotlin-reflect's SimpleType: a type constructor, its arguments and whether it is marked nullable.
package types;

public class SimpleType extends UnwrappedType implements model.SimpleTypeMarker {
    public final TypeConstructor constructor;
    public final model.ArgumentList arguments;
    public final boolean isMarkedNullable;

    public SimpleType(TypeConstructor constructor, model.ArgumentList arguments, boolean isMarkedNullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
    }
}
