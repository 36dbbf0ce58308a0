// Stand-in for the typeface span that Compose's text puts on a spannable (h3.b_2, kind 1 of its R8-merged spans): Android's TypefaceSpan of the typeface.
package h3;

public final class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
