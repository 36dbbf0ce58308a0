// Stand-in for Compose foundation's text-link node state: s and t are whether it is focused or hovered.
package k0;

public class p0_2 {
    public e1.j3_2 s;
    public e1.j3_2 t;
}
