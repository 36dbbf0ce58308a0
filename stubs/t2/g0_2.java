// Stand-in for Compose's LayoutNodeDrawScope, a DrawScope over a CanvasDrawScope; a is drawContent. Nothing is drawn here.
package t2;

public class g0_2 implements c2.d_2 {
    private final drawing.CanvasDrawScope canvasDrawScope = new drawing.CanvasDrawScope();

    public void a() {
    }

    @Override
    public c2.d_2.DrawContext drawContext() {
        return canvasDrawScope.drawContext();
    }
}
