// Stand-in for the type of Compose's Composer.Empty: the marker that a remembered slot holds before anything is stored.
package e1;

public final class h_2 implements app.knock.internal.ComposerEmpty {
}
