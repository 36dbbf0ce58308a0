// Stand-in for Compose's DisposableEffectScope; the files only receive it.
package e1;

public final class o0_2 {
}
