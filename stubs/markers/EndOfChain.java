// Stand-in for kotlinx.collections.immutable's EndOfChain: the marker of the missing neighbour at either end of a persistent ordered set.
package markers;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
