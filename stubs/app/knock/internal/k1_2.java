// Stand-in for a Compose runtime holder of a pending callback (app.knock.internal.k1_2): a is the Function0 that is run when the holder is released (ResultMapper kind 17), or null.
package app.knock.internal;

public class k1_2 {
    public f9.a_2 a;
}
