// Stand-in for an element (n0.g) of the set that an n0.d_2 keeps; only its type is used here.
package n0;

public interface g {
}
