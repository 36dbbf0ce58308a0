// Stand-in for Compose's Rect: a is left, b top.
package z1;

public class c_2 {
    public float a;
    public float b;
}
