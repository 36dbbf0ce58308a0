// Stand-in for Compose's SaveableStateRegistry; c is canBeSaved(value), which DispatchLambda calls by its own name.
package p1;

public interface e_2 {
    boolean c(Object value);

    default boolean canBeSaved(Object value) {
        return c(value);
    }

    // f is consumeRestored(key): the value restored for the key, taken once. A registry keeps nothing unless it says
    // otherwise, so there is none.
    default Object f(String key) {
        return null;
    }
}
