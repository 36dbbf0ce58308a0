// Stand-in for Compose's LayoutNodeDrawScope; a is drawContent. Nothing is drawn here.
package t2;

public class g0_2 implements c2.d_2 {
    public void a() {
    }
}
