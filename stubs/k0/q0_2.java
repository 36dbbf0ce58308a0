// Stand-in for Compose foundation's link interaction state: b holds its focused/hovered/pressed bits.
package k0;

public class q0_2 {
    public e1.p1_2 b;
}
