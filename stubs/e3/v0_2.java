// Stand-in for Compose's TextStyle; only its type is used here.
package e3;

public final class v0_2 {
}
