// Stand-in for Compose's MutableVector: i is its content array, k its size (the first k slots are used).
package g1;

public final class e_2 {
    public Object[] i;
    public int k;
}
