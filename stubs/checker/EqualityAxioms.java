// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality: areEqual says whether two constructors count as equal.
package checker;

public interface EqualityAxioms {
    boolean areEqual(types.TypeConstructor first, types.TypeConstructor second);
}
