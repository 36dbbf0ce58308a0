// Stand-in for Compose's TextIndent (firstLine, restLine, each a packed TextUnit); a is firstLine, b restLine (ResultMapper kind 24 restores it, a1.b1_2 kind 15 saves it).
package p3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
