// Stand-in for Navigation3's NavEntryDecorator: b is its decorate content, a composable of the entry (ContentLambda kind 1 runs it for a decorated entry).
package b6;

public final class l_2 {
    public final f9.o_2 b;

    public l_2(f9.o_2 b) {
        this.b = b;
    }
}
