// Stand-in for Compose's SaveableStateHolder; only its type is used here.
package p1;

public interface c_2 {
}
