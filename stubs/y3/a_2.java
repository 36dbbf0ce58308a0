// Stand-in for Compose's Rect(offset, size) (y3.a_2.b): the rect of a packed Offset (top-left) and a packed Size.
package y3;

public final class a_2 {
    public static z1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new z1.c_2(left, top, left + width, top + height);
    }
}
