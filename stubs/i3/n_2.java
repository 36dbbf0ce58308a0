// Stand-in for Compose's FontWeight; the files only hand it on here.
package i3;

public final class n_2 {
}
