// Stand-in for kotlin.Pair under the field names that the files read: i is first, j second.
package q8;

public final class l_2 {
    public final Object i;
    public final Object j;

    public l_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }
}
