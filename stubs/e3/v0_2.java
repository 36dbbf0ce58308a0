// Stand-in for Compose's TextStyle; text is not laid out here, so a style holds nothing.
package e3;

public final class v0_2 {
}
