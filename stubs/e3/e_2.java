// Stand-in for Compose's AnnotatedString.Range: a is its item, b_3 its start, c its end, d its tag; a(range, item, start, mask) is copy$default, where bits 1, 2, 4 and 8 of the mask keep the range's item, start, end and tag.
package e3;

public final class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;
    public final String d;

    public e_2(Object a, int b_3, int c, String d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b_3 : start, range.c, range.d);
    }
}
