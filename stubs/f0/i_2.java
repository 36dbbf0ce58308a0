// Stand-in for Compose foundation's IntervalList.Interval: a its start index, b its size, c its value.
package f0;

public final class i_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    public i_2(int a, int b, v_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
