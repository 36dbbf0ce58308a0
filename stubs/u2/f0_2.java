// Stand-in for an R8-merged facade of Compose UI functions: s is Modifier.testTag. Compose UI is not rebuilt, so the modifier is handed back as it is.
package u2;

public final class f0_2 {
    public static t1.r_2 s(t1.r_2 modifier, String tag) {
        return modifier;
    }
}
