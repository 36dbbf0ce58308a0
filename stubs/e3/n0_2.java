// Stand-in for Compose's SpanStyle; c is merge(other): the styles are not rebuilt here, so the other style, when given, stands for the merge.
package e3;

public class n0_2 {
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
