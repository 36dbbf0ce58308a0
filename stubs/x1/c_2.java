// Stand-in for Compose's CacheDrawScope: i (cacheParams) is its cache parameters (c or size, the layout direction), a takes
// the draw block (onDrawBehind) and onDraw the block that draws the content too (onDrawWithContent), each giving the draw
// result; density is the pixels per dp. The drawing is not rebuilt here.
package x1;

public abstract class c_2 {
    public Params i;

    public abstract Object a(Object block);

    public abstract Object onDraw(kotlin.jvm.functions.Function1<Object, Object> block);

    public abstract float density();

    public final Params getCacheParams() {
        return i;
    }

    public interface Params {
        long c();

        Object getLayoutDirection();

        default long size() {
            return c();
        }
    }
}
