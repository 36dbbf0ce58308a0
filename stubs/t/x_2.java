// Stand-in for a Compose modifier function (t.x_2.a) that ContentLambda kind 6 puts on its row; nothing is laid out here, so it is the modifier as it is.
package t;

public final class x_2 {
    public static t1.r_2 a(t1.r_2 modifier) {
        return modifier;
    }
}
