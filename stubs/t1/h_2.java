// Stand-in for Compose's Alignment.Horizontal; only its type is used here.
package t1;

public interface h_2 {
}
