// Stand-in name for the type of Compose's Composer.Empty, the marker that a remembered slot holds before anything is stored: e1.h_2, the marker's class, implements it.
package app.knock.internal;

public interface ComposerEmpty {
}
