// Stand-in for Compose's text Savers (SaversKt): a is the annotation-range-list Saver, h SpanStyle's, v TextUnit's,
// x Offset's; b, i, p and w are the annotation range's, text link styles', Color's and TextUnitType's. Values are
// saved as they are, so each restore gives back what it is handed; a(value, saver, scope) is save: the value
// itself, or false for null, as Compose gives it.
package e3;

public final class m0_2 {
    public static final o6.e_2 a = new o6.e_2(value -> value);
    public static final o6.e_2 h = new o6.e_2(value -> value);
    public static final o6.e_2 v = new o6.e_2(value -> value);
    public static final o6.e_2 x = new o6.e_2(value -> value);

    public static final o6.e_2 b = new o6.e_2(value -> value);
    public static final o6.e_2 i = new o6.e_2(value -> value);
    public static final o6.e_2 p = new o6.e_2(value -> value);
    public static final o6.e_2 w = new o6.e_2(value -> value);

    public static Object a(Object value, o6.e_2 saver, p1.b_2 scope) {
        // The saver and scope are never used here, whereas Compose runs the saver's save on a
        // non-null value.
        return value != null ? value : Boolean.FALSE;
    }
}
