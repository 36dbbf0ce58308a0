/*
 * Function object that parses an argument string into a Short; "40000" exceeds the 32767 maximum
 * and throws NumberFormatException.
 */
package app.navigation;

public final class ToShortRef extends g9.k_2 implements f9.k_2 {

    public static final ToShortRef INSTANCE = new ToShortRef(1, wb.h_2.class, "toShort", "toShort(Ljava/lang/String;)S", 1);

    public ToShortRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        return Short.valueOf(Short.parseShort(text));
    }
}
