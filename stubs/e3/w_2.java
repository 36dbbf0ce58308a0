// Stand-in for Compose's MultiParagraph; d is getLineForOffset. The text layout is not rebuilt here.
package e3;

public abstract class w_2 {
    public abstract int d(int offset);
}
