// Stand-in name for Compose's MutableState; the built files only hand it on.
package e1;

public interface i1_2 {
}
