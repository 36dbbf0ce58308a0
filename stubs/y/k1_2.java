// Stand-in for Compose foundation's Orientation.
package y;

public enum k1_2 {
    Vertical,
    Horizontal
}
