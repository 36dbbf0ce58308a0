// Stand-in for Compose foundation's text layout helpers; l measures the link and inline children and gives their placements, f is a text field's decoration layout. Nothing is measured or laid out here (l gives none: null).
package k0;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public static ArrayList l(List measurables, f9.a_2 shouldMeasureLinks) {
        return null;
    }

    // f is a text field's decoration box layout (modifier, state, content); text fields are not rebuilt, so it lays
    // out nothing.
    public static void f(t1.r_2 modifier, v0.s0_2 state, m1.d_2 content, e1.u_2 composer, int changed) {
    }
}
