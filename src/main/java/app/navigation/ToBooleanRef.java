/*
 * Function object that turns an argument string into a Boolean via Boolean.parseBoolean, which
 * matches "true" case-insensitively and yields false for any other text rather than throwing.
 */
package app.navigation;

public final class ToBooleanRef extends g9.k_2 implements f9.k_2 {

    public static final ToBooleanRef INSTANCE = new ToBooleanRef(1, wb.h_2.class, "toBoolean", "toBoolean(Ljava/lang/String;)Z", 1);

    public ToBooleanRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        return Boolean.valueOf(Boolean.parseBoolean(text));
    }
}
