/*
 * Function object that parses an argument string into a Double; Double.parseDouble accepts forms
 * like "1e3" and "NaN" and trims surrounding whitespace, while other text throws
 * NumberFormatException.
 */
package app.navigation;

public final class ToDoubleRef extends g9.k_2 implements f9.k_2 {

    public static final ToDoubleRef INSTANCE = new ToDoubleRef(1, wb.h_2.class, "toDouble", "toDouble(Ljava/lang/String;)D", 1);

    public ToDoubleRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        return Double.valueOf(Double.parseDouble(text));
    }
}
