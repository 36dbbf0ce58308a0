// Stand-in for Compose's ShaderBrush: a (applyTo(size, paint, alpha), with R8's order of arguments) gives the paint the brush's Android shader made for the packed size, black as its colour and the alpha.
package a2;

public abstract class q0_2 extends s_2 {
    public abstract android.graphics.Shader createShader(long size);

    public final void a(float alpha, long size, i_2 paint) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        paint.a.setColor(android.graphics.Color.BLACK);
        // A new shader is made on every call, while Compose's ShaderBrush keeps it until the size
        // changes.
        paint.a.setShader(width > 0f && height > 0f ? createShader(size) : null);
        paint.a.setAlpha(Math.round(alpha * 255f));
    }

    // The colours (boxed a2.w_2) of a gradient as Android ints, and its stops as floats.
    static int[] colors(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = android.graphics.Color.toArgb(((w_2) colors.get(i)).a);
        }
        return result;
    }

    static float[] stops(java.util.List stops) {
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }
}
