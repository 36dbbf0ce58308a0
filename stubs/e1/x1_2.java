// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in scope; only its type is used here (e1.w_2.A reads from it). app.knock.internal.x1_2 is the same interface.
package e1;

public interface x1_2 {
}
