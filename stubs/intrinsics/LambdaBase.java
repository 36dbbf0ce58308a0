// Stand-in name for kotlin.jvm.internal.Lambda, for Java callers that cast to it.
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
