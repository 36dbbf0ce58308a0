// Stand-in for Compose foundation's Arrangement.Vertical (c0.k_2; also named c0.g): the vertical arrangement of a TopAppBar title and of a lazy list; only its type is used here.
package c0;

public interface k_2 {
}
