// Stand-in for Material3's SnackbarHostState (a1.t6_2), which SnackbarHost (a1.a0_2.n) is given; only its type is used here.
package a1;

public interface t6_2 {
}
