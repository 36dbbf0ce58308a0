// Stand-in for Compose's LazyListState, made from the first visible item's index and scroll offset; the lazy list is not laid out here (Compose is not rebuilt), so nothing reads them.
package e0;

public class w_2 {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
