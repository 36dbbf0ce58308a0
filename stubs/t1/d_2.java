// Stand-in for Compose's Alignment.Horizontal (a lazy list's cross-axis alignment); only its type is used here.
package t1;

public interface d_2 {
}
