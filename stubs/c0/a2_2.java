// Stand-in for Compose foundation's WindowInsets (c0.a2_2); insets are not measured here, so only its type is used.
package c0;

public interface a2_2 {
}
