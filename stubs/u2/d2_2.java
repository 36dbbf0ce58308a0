// Stand-in for Compose's SoftwareKeyboardController; only its type is used here.
package u2;

public interface d2_2 {
}
