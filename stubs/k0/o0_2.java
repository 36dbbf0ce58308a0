// Stand-in for Compose foundation's KeyboardOptions; only its type is used here.
package k0;

public final class o0_2 {
}
