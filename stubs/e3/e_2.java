// Stand-in for Compose's AnnotatedString.Range: a is the item, b_3 the start, c the end (exclusive).
package e3;

public class e_2 {
    public Object a;
    public int b_3;
    public int c;

    // d is the tag; a(range, item, start, mask) is copy$default, where bits 1, 2, 4 and 8 of the mask keep the
    // range's item, start, end and tag.
    public String d;

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        e_2 copy = new e_2();
        copy.a = (mask & 1) != 0 ? range.a : item;
        copy.b_3 = (mask & 2) != 0 ? range.b_3 : start;
        copy.c = range.c;
        copy.d = range.d;
        return copy;
    }

    // The Range (item, start, end) constructor, in the order FunctionDispatcher kind 4 gives them: start, end, item.
    public e_2() {
    }

    /**
     * Compose's Range throws IllegalArgumentException when start is past end, but this constructor
     * takes any start and end.
     */
    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
    }
}
