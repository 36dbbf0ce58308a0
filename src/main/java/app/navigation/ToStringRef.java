/*
 * Function object that returns the receiver's own toString(). Unlike the parsing refs, it accepts
 * any non-null object, and a null argument fails the not-null check.
 */
package app.navigation;

public final class ToStringRef extends g9.k_2 implements f9.k_2 {

    public static final ToStringRef INSTANCE = new ToStringRef(1, Object.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "p0");
        return receiver.toString();
    }
}
