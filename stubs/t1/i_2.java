// Stand-in for Compose's Alignment.Vertical; only its type is used here.
package t1;

public interface i_2 {
}
