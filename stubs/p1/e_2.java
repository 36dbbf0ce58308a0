// Stand-in for Compose's SaveableStateRegistry; c is canBeSaved(value).
package p1;

public interface e_2 {
    boolean c(Object value);
}
