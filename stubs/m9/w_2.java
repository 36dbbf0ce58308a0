// Stand-in name for kotlin.reflect.KProperty.
package m9;

public interface w_2 extends kotlin.reflect.KProperty<Object> {
}
