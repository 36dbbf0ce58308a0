// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files call, taking its arguments in their order (arity, flags, owner, receiver, name, signature); Kotlin's own reference does the work.
package jvminternal;

public class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
