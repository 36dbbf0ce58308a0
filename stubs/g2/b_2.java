// Stand-in for Compose's VectorPainterKt: d is rememberVectorPainter(image), a painter of the vector's default size; nothing is drawn here.
package g2;

public final class b_2 {
    public static f2.b_2 d(f_2 image, e1.u_2 composer) {
        return new f2.b_2() {
            @Override
            public long d() {
                return (((long) Float.floatToRawIntBits(image.defaultWidth)) << 32) | (Float.floatToRawIntBits(image.defaultHeight) & 0xFFFFFFFFL);
            }
        };
    }
}
