// Stand-in for a Compose text-style value class of one Int (p3.k_2) whose Saver is ResultMapper's default kind; a is the Int (a1.b1_2 kind 22 saves it).
package p3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
