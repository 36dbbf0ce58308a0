// Stand-in for Compose's LinkAnnotation.Clickable: a is the tag, b_3 its styles.
package e3;

public final class s_2 extends u_2 {
    public final String a;
    public final t0_2 b_3;

    /**
     * Compose's Clickable also takes a link interaction listener, which this stub has no place
     * for.
     */
    public s_2(String a, t0_2 b_3) {
        this.a = a;
        this.b_3 = b_3;
    }

    @Override
    public t0_2 a() {
        return b_3;
    }
}
