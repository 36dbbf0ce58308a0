// Stand-in for Compose's ContentScale; images are not drawn here, so only its type is used.
package r2;

public interface v0_2 {
}
