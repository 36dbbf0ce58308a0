/*
 * Function object that parses an argument string into a Long in base 10; a suffix as in "5L" is
 * rejected with NumberFormatException.
 */
package app.navigation;

public final class ToLongRef extends g9.k_2 implements f9.k_2 {

    public static final ToLongRef INSTANCE = new ToLongRef(1, wb.h_2.class, "toLong", "toLong(Ljava/lang/String;)J", 1);

    public ToLongRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        return Long.valueOf(Long.parseLong(text));
    }
}
