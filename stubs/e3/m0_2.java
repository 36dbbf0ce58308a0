// Stand-in for Compose's text Savers (SaversKt): a is the annotation-range-list Saver, h SpanStyle's, v TextUnit's,
// x Offset's. Values are saved as they are, so each restore gives back what it is handed.
package e3;

public final class m0_2 {
    public static final o6.e_2 a = new o6.e_2(value -> value);
    public static final o6.e_2 h = new o6.e_2(value -> value);
    public static final o6.e_2 v = new o6.e_2(value -> value);
    public static final o6.e_2 x = new o6.e_2(value -> value);
}
