// Stand-in for Compose's Modifier. Compose UI is not rebuilt, so a modifier changes nothing.
package t1;

public interface r_2 {
}
