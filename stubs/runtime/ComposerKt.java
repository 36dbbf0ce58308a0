// Stand-in name for Compose's ComposerKt: updateChangedFlags is e1.w_2.I (the plain composer keeps the flags as they are).
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return e1.w_2.I(flags);
    }
}
