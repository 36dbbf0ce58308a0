// Stand-in for Compose's AnnotatedString.Range: a is the item, b_3 the start, c the end (exclusive).
package e3;

public class e_2 {
    public Object a;
    public int b_3;
    public int c;
}
