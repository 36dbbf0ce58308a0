// Stand-in for a Compose foundation Arrangement type (c0.k_2), the type of a TopAppBar title's vertical arrangement; only its type is used here.
package c0;

public interface k_2 {
}
