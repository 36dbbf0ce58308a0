// Stand-in name for kotlin.jvm.functions.Function3, whose invoke the obfuscated callers name g.
package f9;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
