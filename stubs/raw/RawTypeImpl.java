// Stand-in for kotlin-reflect's RawTypeImpl (a Java raw type), a flexible type.
package raw;

public final class RawTypeImpl extends types.FlexibleType {
    public RawTypeImpl(types.SimpleType lowerBound, types.SimpleType upperBound) {
        super(lowerBound, upperBound);
    }
}
