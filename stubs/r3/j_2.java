// Stand-in for Compose's IntOffset, a value class: a is the packed x and y.
package r3;

public class j_2 {
    public long a;
}
