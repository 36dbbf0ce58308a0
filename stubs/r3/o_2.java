// Stand-in for Compose's TextUnit, a value class: a is its packed value (type and float).
package r3;

public class o_2 {
    public long a;

    public o_2(long a) {
        this.a = a;
    }
}
