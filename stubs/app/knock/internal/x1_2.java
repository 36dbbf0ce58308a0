// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in scope; only its type is used here (e1.w_2.A reads from it).
package app.knock.internal;

public interface x1_2 {
}
