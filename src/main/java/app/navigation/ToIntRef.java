/*
 * Function object that parses an argument string into an Integer; a leading + or - is accepted,
 * but "2147483648" overflows int and throws NumberFormatException.
 */
package app.navigation;

public final class ToIntRef extends g9.k_2 implements f9.k_2 {

    public static final ToIntRef INSTANCE = new ToIntRef(1, wb.h_2.class, "toInt", "toInt(Ljava/lang/String;)I", 1);

    public ToIntRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        return Integer.valueOf(Integer.parseInt(text));
    }
}
