// Stand-in for the holder whose MutableState (a) keeps an f6.k_2 value. Nothing here makes one.
package g6;

public abstract class e_2 {
    public e1.i1_2 a;

    // e: its registration with the saveable-state registry (DisposableAction kind 3 clears it on dispose).
    public a_2 e;
}
