// Stand-in name for kotlin.jvm.functions.Function6, whose invoke the obfuscated callers name f (an item lambda: the item, a Boolean, two values, the composer and the changed flags as an Integer).
package f9;

public interface s_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object f(Object first, Boolean second, Object third, Object fourth, Object fifth, Integer sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return f(first, (Boolean) second, third, fourth, fifth, (Integer) sixth);
    }
}
