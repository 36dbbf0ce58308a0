// Stand-in for Compose foundation's KeyboardActions; only its type is used here.
package k0;

public final class n0_2 {
}
