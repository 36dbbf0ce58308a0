// Stand-in for Compose's SpanStyle; c is merge(other) and, as a field, the font weight: the styles are not rebuilt here, so the other style, when given, stands for the merge.
package e3;

public class n0_2 {
    // The font parts that a span's typeface is resolved from (ContentLambda kind 4): f the family, c the weight, d
    // the style and e the synthesis (value classes of one Int); unset here.
    public Object f;
    public i3.n_2 c;
    public p3.k_2 d;
    public p3.k_2 e;

    public n0_2 c(n0_2 other) {
        return other != null ? other : this;
    }

    // SpanStyle(color, fontSize, ..., mask) as FunctionDispatcher kind 4 makes one with every value at its default;
    // the values are not kept, since the styles are not rebuilt.
    public n0_2() {
    }

    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
