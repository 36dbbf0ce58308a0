// Stand-in for Compose's FontFamily.Resolver; a resolves a TypefaceRequest. Fonts are not resolved here, so nothing here makes one.
package i3;

public abstract class g {
    // b resolves a family, weight, style and synthesis (FontFamily.Resolver.resolve).
    public abstract Object b(Object fontFamily, n_2 weight, int style, int synthesis);

    public abstract w_2 a(v_2 request);
}
