// Stand-in name for kotlin.jvm.functions.Function1, for Java callers.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
