// Stand-in for material-color-utilities' Hct.from(hue, chroma, tone); Android's HctSolver (the same solver) finds the colour.
package colorscience;

import com.android.internal.graphics.cam.HctSolver;

public final class LabConverter {
    public static ColorPoint solve(double hue, double chroma, double tone) {
        return new ColorPoint(HctSolver.solveToInt(hue, chroma, tone));
    }
}
