// Stand-in for Compose's RoundedCornerShape: its four corners; b is copy with defaults (bit 1, 2, 4, 8 of the mask keeps the shape's own topStart, topEnd, bottomEnd, bottomStart).
package j0;

public final class d_2 implements a2.s0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    // The outline of a packed size: each corner in pixels (dp times the density, or a percentage of the
    // smaller side), at most half the smaller side; a rectangle when every corner is zero. The corners are
    // taken as left-to-right: the layout direction is not applied.
    @Override
    public graphics.Outline createOutline(long size, Object layoutDirection, units.Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float half = Math.min(Math.abs(width), Math.abs(height)) / 2f;
        float[] corners = new float[4];
        b_2[] sizes = {topStart, topEnd, bottomEnd, bottomStart};
        boolean allZero = true;
        for (int i = 0; i < 4; i++) {
            float px = sizes[i].percent ? half * 2f * sizes[i].value / 100f : sizes[i].value * density.density();
            corners[i] = Math.min(px, half);
            allZero &= corners[i] == 0f;
        }
        if (allZero) {
            return a2.s0_2.super.createOutline(size, layoutDirection, density);
        }
        long[] radii = new long[4];
        for (int i = 0; i < 4; i++) {
            long bits = Float.floatToRawIntBits(corners[i]) & 0xffffffffL;
            radii[i] = (bits << 32) | bits;
        }
        return new graphics.RoundedOutline(new geometry.RoundRect(0f, 0f, width, height, radii[0], radii[1], radii[2], radii[3]));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
