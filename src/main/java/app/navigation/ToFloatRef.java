/*
 * Function object that parses an argument string into a Float; values beyond float range, such as
 * "1e39", become Infinity, while non-numeric text throws NumberFormatException.
 */
package app.navigation;

public final class ToFloatRef extends g9.k_2 implements f9.k_2 {

    public static final ToFloatRef INSTANCE = new ToFloatRef(1, wb.h_2.class, "toFloat", "toFloat(Ljava/lang/String;)F", 1);

    public ToFloatRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        return Float.valueOf(Float.parseFloat(text));
    }
}
