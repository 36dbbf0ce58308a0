// Stand-in for Compose foundation's text layout helpers; l measures the link and inline children and gives
// their placements. Nothing is measured here, so there are none (null).
package k0;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public static ArrayList l(List measurables, f9.a_2 shouldMeasureLinks) {
        return null;
    }
}
