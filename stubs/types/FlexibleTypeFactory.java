// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType: the same type when both bounds are, else a flexible type between them.
package types;

public final class FlexibleTypeFactory {
    public static UnwrappedType create(SimpleType lowerBound, SimpleType upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleType(lowerBound, upperBound);
    }
}
