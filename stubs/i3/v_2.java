// Stand-in for Compose's TypefaceRequest (font family, weight b, style c, synthesis d, resource-loader cache key e).
package i3;

public final class v_2 {
    public final n_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public v_2(Object fontFamily, n_2 b, int c, int d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
