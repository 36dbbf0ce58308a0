// Stand-in for Compose's RadialGradient (colours, stops) from the centre of the size to half its smaller side; Android's RadialGradient draws it.
package a2;

public final class n0_2 extends q0_2 {
    public final java.util.List colors;
    public final java.util.List stops;

    public n0_2(java.util.List colors, java.util.List stops) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A null stops list throws NullPointerException here, while Compose spreads the colours
        // evenly.
        return new android.graphics.RadialGradient(width / 2f, height / 2f, Math.min(width, height) / 2f, colors(colors), stops(stops), android.graphics.Shader.TileMode.CLAMP);
    }
}
