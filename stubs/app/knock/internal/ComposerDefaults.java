// Stand-in name for Compose's Composer companion: EMPTY (ArrowRow) and Empty (about/ComposableSingletons) are Composer.Empty, the same object as e1.o_2.a.
package app.knock.internal;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = e1.o_2.a;

    public static final ComposerEmpty Empty = e1.o_2.a;
}
