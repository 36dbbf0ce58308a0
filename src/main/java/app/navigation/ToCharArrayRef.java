/*
 * Function object that maps an argument string to its first character, boxed as a Character.
 */
package app.navigation;

public final class ToCharArrayRef extends g9.k_2 implements f9.k_2 {

    public static final ToCharArrayRef INSTANCE = new ToCharArrayRef(1, wb.h_2.class, "toCharArray", "toCharArray(Ljava/lang/String;)[C", 1);

    public ToCharArrayRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        // A Char argument is decoded as a Character: the text's first character.
        char[] charArray = text.toCharArray();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        // Empty text has no index 0 and throws ArrayIndexOutOfBoundsException; for "xyz", only 'x'
        // is returned.
        return charArray[0];
    }
}
