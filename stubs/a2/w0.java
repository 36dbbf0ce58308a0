// Stand-in for Compose's SweepGradient (colours, stops) about the centre of the size; Android's SweepGradient draws it.
package a2;

public final class w0 extends q0_2 {
    public final java.util.List colors;
    public final java.util.List stops;

    public w0(java.util.List colors, java.util.List stops) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Null stops throw here, while Compose spreads the colours evenly.
        return new android.graphics.SweepGradient(width / 2f, height / 2f, colors(colors), stops(stops));
    }
}
