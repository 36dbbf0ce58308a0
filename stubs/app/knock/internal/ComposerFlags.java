// Stand-in name for Compose's updateChangedFlags (e1.w_2.I): the plain composer keeps the flags as they are.
package app.knock.internal;

public final class ComposerFlags {
    public static int changedFlags(int flags) {
        return e1.w_2.I(flags);
    }
}
