// Stand-in for Compose's DisposableEffectResult: a is dispose.
package e1;

public interface n0_2 {
    void a();
}
