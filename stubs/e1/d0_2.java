// Stand-in for the Compose runtime observer whose d records a value (a state object read or written); Compose's composition is not rebuilt.
package e1;

public interface d0_2 {
    void d(Object value);
}
