// Stand-in for Compose foundation's Orientation, in its declaration order.
package y;

public enum k1_2 {
    Vertical,
    Horizontal
}
