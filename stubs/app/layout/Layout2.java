// Stand-in name for Compose's Rect (z1.c_2) as StateHolder and StateContinuation hold it; place is translate by a packed Offset.
package app.layout;

public class Layout2 extends z1.c_2 {
    public Layout2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Layout2 place(long offset) {
        z1.c_2 moved = j(offset);
        return new Layout2(moved.a, moved.b, moved.c, moved.d);
    }
}
