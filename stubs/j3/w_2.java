// Stand-in for Compose's TextFieldValue as ActionRunner case 11 compares it: b its selection (a packed TextRange), c its composition (a TextRange, or null).
package j3;

public final class w_2 {
    public final long b;
    public final Object c;

    public w_2(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
