// Stand-in for a frame of Compose's composition stack trace: a its source information, b its line (or null).
package s1;

public final class b_2 {
    public final Object a;
    public final Integer b;

    public b_2(Object a, Object unused, Integer b) {
        this.a = a;
        this.b = b;
    }
}
