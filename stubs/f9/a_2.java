// Stand-in name for kotlin.jvm.functions.Function0, whose invoke the obfuscated callers name a.
package f9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
