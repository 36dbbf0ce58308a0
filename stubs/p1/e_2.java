// Stand-in for Compose's SaveableStateRegistry; c is canBeSaved(value), which DispatchLambda calls by its own name.
package p1;

public interface e_2 {
    boolean c(Object value);

    default boolean canBeSaved(Object value) {
        return c(value);
    }
}
