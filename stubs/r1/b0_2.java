// Stand-in for a Compose snapshot state object as the files use it: d records a read of the given kind.
package r1;

public interface b0_2 {
    void d(int kind);
}
