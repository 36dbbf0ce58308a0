// Stand-in for a disposable handle; b is dispose.
package c3;

public interface f_2 {
    void b();
}
