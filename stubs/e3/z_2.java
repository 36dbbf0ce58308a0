// Stand-in for a Compose text range type (e3.z_2) that ResultMapper kind 19 shows as "[b, c)": b is its start, c its end.
package e3;

public class z_2 {
    public int b;
    public int c;
}
