// Stand-in for a Compose text-style value class of one Int (p3.k_2) whose Saver is ResultMapper's default kind; only its constructor is called here.
package p3;

public final class k_2 {
    public k_2(int value) {
    }
}
