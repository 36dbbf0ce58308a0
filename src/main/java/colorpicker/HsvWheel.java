/*
 * sized must run before i. sized stores the canvas size in the state's lastColor as two float bit
 * patterns, not as a colour, builds the image and draws the wheel into it. i then derives the
 * centre and radius from that stored size.
 */
package colorpicker;

import kotlin.Pair;

/**
 * The HSV colour wheel that the picker selects from. When the canvas gets its size ({@link #sized}),
 * the state keeps it (as {@code lastColor}), the wheel is drawn for it (ColorPickerHandler mode 1, a
 * hue sweep under a white-to-clear radial gradient) and the initial colour, if any, is selected, not
 * as the user's. As the state's point-to-colour function it gives, for a point on the canvas, the
 * colour there and the point kept on the wheel: the hue is the angle counter-clockwise from the right
 * (the sweep runs red, magenta, blue ... clockwise), the saturation the distance from the centre over
 * the radius, the value full.
 */
public final class HsvWheel implements u.SliderCallback {
    public final ColorPickerState state;
    public final Long initialColor;
    public a2.g image;

    public HsvWheel(ColorPickerState state, Long initialColor) {
        this.state = state;
        this.initialColor = initialColor;
    }

    /** The canvas's packed IntSize (width in the high 32 bits); an empty size changes nothing. */
    public void sized(long intSize) {
        // Width comes from the high 32 bits and height from the low: 0x00000190_0000012C gives 400
        // by 300.
        int width = (int) (intSize >> 32);
        int height = (int) intSize;
        // A zero side leaves the earlier image and lastColor in place.
        if (width == 0 || height == 0) {
            return;
        }
        // Repacked from the float bits of width and height, the layout that i unpacks.
        state.lastColor = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        image = a2.e0_2.f(width, height, 0);
        // The wheel is drawn into the new image's canvas at the stored size.
        new ColorPickerHandler(state, 1).invoke(a2.e0_2.a(image), new z1.e_2(state.lastColor));
        if (initialColor != null) {
            // Runs after the wheel exists, so the initial colour is placed for the current size.
            state.updateFromPosition(initialColor, false);
        }
    }

    @Override
    public Object i(Object offset) {
        long point = ((z1.b_2) offset).a;
        long center = y0.a_2.d(state.lastColor);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) center);
        // The radius is the shorter half side: a 400 by 300 canvas has centre 200,150 and radius
        // 150.
        float radius = Math.min(centerX, centerY);
        float dx = Float.intBitsToFloat((int) (point >> 32)) - centerX;
        float dy = Float.intBitsToFloat((int) point) - centerY;
        float distance = (float) Math.hypot(dx, dy);
        // Points outside the wheel are pulled in to the rim along the same angle: an offset of
        // 300,0 from the centre becomes 150,0, with saturation 1.
        if (distance > radius) {
            dx = dx * radius / distance;
            dy = dy * radius / distance;
            distance = radius;
        }
        // dy is negated because screen y grows downward, so a point straight above the centre
        // gives 90 degrees.
        float hue = (float) Math.toDegrees(Math.atan2(-dy, dx));
        // atan2 gives -180 to 180, and negative angles are shifted into 0 to 360, so a point
        // straight below gives 270.
        if (hue < 0f) {
            hue += 360f;
        }
        // A zero radius would divide by zero, so saturation is 0 in that case.
        float saturation = radius > 0f ? distance / radius : 0f;
        // Value and alpha are both fixed at full.
        long color = app.support.AppHelper.hsvToColor(hue, saturation, 1.0f, 1.0f, 16);
        // kept is built from the clamped offset and the centre, so a tap outside the wheel lands
        // on the rim.
        long kept = z1.b_2.g(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL), center);
        return new Pair<>(new a2.w_2(color), new z1.b_2(kept));
    }
}
