// Stand-in for Compose's CacheDrawScope: i is its cache parameters (c size, the layout direction), a takes the
// draw block (onDrawBehind) and gives the draw result. The drawing is not rebuilt here.
package x1;

public abstract class c_2 {
    public Params i;

    public abstract Object a(Object block);

    public interface Params {
        long c();

        Object getLayoutDirection();
    }
}
