// Stand-in for Compose's SaveableStateHolder; b is removeState(key).
package p1;

public interface c_2 {
    void b(Object key);
}
