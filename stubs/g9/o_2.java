// Stand-in name for kotlin.jvm.internal.Lambda (the base of compiled lambdas, made with their arity): the same class.
package g9;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
