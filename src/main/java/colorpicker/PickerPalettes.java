/*
 * Builds shared drawing resources once, when the class loads: two anti-aliased paints, a
 * seven-stop hue gradient and a two-stop alpha gradient. Each gradient is declared as (position,
 * colour) pairs and then split into two parallel lists with matching indices, which are passed to
 * the gradient constructors. ColorPickerHandler reads all four when drawing.
 */
package colorpicker;

import a2.e0_2;
import a2.i_2;
import a2.n0_2;
import a2.w0;
import a2.w_2;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class PickerPalettes {
    public static final i_2 borderPaint;
    public static final n0_2 alphaGradient;
    public static final w0 hueGradient;
    public static final i_2 pointerPaint;

    static {
        i_2 fillPaint = e0_2.h();
        fillPaint.a.setAntiAlias(true);
        pointerPaint = fillPaint;

        i_2 outlinePaint = e0_2.h();
        outlinePaint.a.setAntiAlias(true);
        borderPaint = outlinePaint;

        Pair[] hueStops = new Pair[7];
        hueStops[0] = new Pair<>(0.0f, new w_2(w_2.e));
        hueStops[1] = new Pair<>(0.166f, new w_2(w_2.j));
        hueStops[2] = new Pair<>(0.333f, new w_2(w_2.g));
        hueStops[3] = new Pair<>(0.499f, new w_2(w_2.i));
        hueStops[4] = new Pair<>(0.666f, new w_2(w_2.f));
        hueStops[5] = new Pair<>(0.833f, new w_2(w_2.h));
        // The last stop repeats the first stop's colour, so the gradient ends on the colour it
        // starts with.
        hueStops[6] = new Pair<>(0.999f, new w_2(w_2.e));

        ArrayList colors = new ArrayList(7);
        // The loop bounds must equal the array length, so adding a stop means changing the array
        // size and both loops.
        for (int i = 0; i < 7; i++) {
            long l = ((w_2) hueStops[i].getSecond()).a;
            colors.add(new w_2(l));
        }

        ArrayList positions = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            positions.add(hueStops[i].getFirst());
        }
        hueGradient = new w0(colors, positions);

        Pair[] alphaStops = new Pair[2];
        alphaStops[0] = new Pair<>(0.0f, new w_2(e0_2.d(0xFFFFFFFFL)));
        alphaStops[1] = new Pair<>(1.0f, new w_2(e0_2.c(0xFFFFFF)));

        ArrayList alphaColors = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            long l = ((w_2) alphaStops[i].getSecond()).a;
            alphaColors.add(new w_2(l));
        }

        ArrayList alphaPositions = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            alphaPositions.add(alphaStops[i].getFirst());
        }
        alphaGradient = new n0_2(alphaColors, alphaPositions);
    }
}
