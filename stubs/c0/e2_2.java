// Stand-in for Compose foundation's WindowInsets; only its type is used here.
package c0;

public interface e2_2 {
}
