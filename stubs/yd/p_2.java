// Stand-in for the value (yd.p_2) that ActionDispatcher kind 8 hands its callback, made from a text; what it is does not show in the first commit, so it only keeps the text.
package yd;

public final class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
