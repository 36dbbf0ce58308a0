// Stand-in name for kotlin.jvm.functions.Function1, whose invoke the obfuscated callers name i.
package f9;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
