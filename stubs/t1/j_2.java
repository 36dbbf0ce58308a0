// Stand-in for Compose's Alignment (in two dimensions); only its type is used here.
package t1;

public interface j_2 {
}
