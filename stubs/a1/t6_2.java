// Stand-in for a Material3 state (a1.t6_2) that a layout of a1.a0_2.n is given; only its type is used here.
package a1;

public interface t6_2 {
}
