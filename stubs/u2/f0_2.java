// Stand-in for an R8-merged facade of Compose UI functions: s is Modifier.testTag. Compose UI is not rebuilt, so the modifier keeps only its tag, which a control is found by (e1.u_2's taps).
package u2;

public final class f0_2 {
    public static t1.r_2 s(t1.r_2 modifier, String tag) {
        // The given modifier is dropped, where Compose chains the tag onto it.
        return new t1.r_2() {
            @Override
            public String tag() {
                return tag;
            }
        };
    }
}
