// Stand-in for Compose's SpanStyle; c is merge(other). The styles are not rebuilt here.
package e3;

public abstract class n0_2 {
    public abstract n0_2 c(n0_2 other);
}
