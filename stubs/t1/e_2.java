// Stand-in for Compose's Alignment (two-dimensional); only its type is used here.
package t1;

public interface e_2 {
}
