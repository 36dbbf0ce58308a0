// Stand-in for Compose's SemanticsPropertyReceiver; b is set(key, value).
package b3;

public interface y_2 {
    void b(Object key, Object value);
}
