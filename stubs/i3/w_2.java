// Stand-in for Compose's TypefaceResult.Immutable: i is the resolved typeface.
package i3;

public final class w_2 {
    public final Object i;

    public w_2(Object i) {
        this.i = i;
    }
}
