// Stand-in for Compose's TextLinkStyles; the files only hand it on.
package e3;

public final class t0_2 {
}
