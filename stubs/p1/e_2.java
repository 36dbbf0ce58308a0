// Stand-in for Compose's SaveableStateRegistry; only its type is used here.
package p1;

public interface e_2 {
}
