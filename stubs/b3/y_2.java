// Stand-in for Compose's SemanticsPropertyReceiver; b sets a semantics property.
package b3;

public interface y_2 {
    void b(Object key, Object value);
}
