// Stand-in for Compose's TextIndent (firstLine, restLine, each a packed TextUnit); only its constructor is called here (ResultMapper kind 24 restores it).
package p3;

public final class q_2 {
    public q_2(long firstLine, long restLine) {
    }
}
