// Stand-in for an R8-merged DisposableEffectResult (t2_2) whose onDispose bodies, chosen by kind, are Compose and Material3 internals; they are not rebuilt, so nothing is disposed.
package app.ui;

public final class t2_2 {
    public t2_2(int kind, Object captured) {
    }
}
