// Stand-in name for kotlin.jvm.functions.Function2, whose invoke the obfuscated callers name h.
package f9;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
