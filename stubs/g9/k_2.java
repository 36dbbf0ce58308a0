// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner class, name, JVM signature, flags). Kotlin's own class cannot be the base here: its raw kotlin.Function type clashes in Java with the FunctionN interface (f9.k_2) that the references also implement.
package g9;

/**
 * Unlike Kotlin's, separate references to one function are unequal here.
 */
public abstract class k_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
