// Stand-in for kotlin-reflect's DynamicType, a flexible type.
package types;

public final class DynamicType extends FlexibleType {
    public DynamicType(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound, upperBound);
    }
}
