// Stand-in for Compose foundation's WindowInsets; insets are not applied here, so only its type is used.
package w;

public interface w1_2 {
}
