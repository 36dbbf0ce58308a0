// Stand-in for an R8-merged Compose draw block (app.drawing.ColorLambda): kind 6 fills the draw scope with its colour behind the content (ComposeBlock case 6). Nothing is drawn here.
package app.drawing;

public final class ColorLambda implements f9.k_2 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
