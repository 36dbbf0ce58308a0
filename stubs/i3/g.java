// Stand-in for Compose's FontFamily.Resolver; a resolves a TypefaceRequest. Fonts are not resolved here, so nothing here makes one.
package i3;

public abstract class g {
    public abstract w_2 a(v_2 request);
}
