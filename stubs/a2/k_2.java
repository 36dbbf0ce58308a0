// Stand-in for Compose's Path; g is translate(offset).
package a2;

public interface k_2 {
    void g(long offset);
}
