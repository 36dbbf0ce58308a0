// Stand-in name for Compose's Composer companion: EMPTY is Composer.Empty, the same object as e1.o_2.a.
package app.knock.internal;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = e1.o_2.a;
}
