/*
 * Function object that parses an argument string into a Byte; text outside -128..127 or not a
 * decimal integer, such as "200" or "1.5", throws NumberFormatException.
 */
package app.navigation;

public final class ToByteRef extends g9.k_2 implements f9.k_2 {

    public static final ToByteRef INSTANCE = new ToByteRef(1, wb.h_2.class, "toByte", "toByte(Ljava/lang/String;)B", 1);

    public ToByteRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        return Byte.valueOf(Byte.parseByte(text));
    }
}
