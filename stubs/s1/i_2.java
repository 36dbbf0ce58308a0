// Stand-in for the place of a value in Compose's slot table: a the group, b the slot in it (null for the group's node).
package s1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
