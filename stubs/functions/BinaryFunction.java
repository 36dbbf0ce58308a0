// Stand-in name for kotlin.jvm.functions.Function2, for Java callers.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
