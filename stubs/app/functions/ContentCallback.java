// Stand-in name for kotlin.jvm.functions.Function3 (a composable lambda with a receiver scope: the scope, the composer, its flags).
package app.functions;

public interface ContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
