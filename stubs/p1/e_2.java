// Stand-in for Compose's SaveableStateRegistry; canBeSaved tells whether a value can be saved.
package p1;

public interface e_2 {
    boolean canBeSaved(Object value);
}
