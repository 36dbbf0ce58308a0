/*
 * Implements a one-argument callback with two modes, chosen by which constructor ran. In mode 0 it
 * stores layout coordinates, records their width, and derives an available height from the
 * window's visible display frame. In mode 1 it places three lists of items. Fields k, l, m and n
 * hold mode-specific objects typed as Object and are cast back on each call, so the mode and the
 * stored objects must match.
 */
package a1;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

public final class b2_2 implements f9.k_2 {
    public final int i;
    public final Object k;
    public final int j;
    public final Object l;
    public final Object m;
    public final Object n;

    /**
     * Mode 1 constructor. height is used as the bottom line that the middle and trailing items
     * align to.
     */
    public b2_2(ArrayList leading, ArrayList middle, ArrayList trailing, g9.x_2 step, int height) {
        this.i = 1;
        this.j = height;
        this.k = leading;
        this.l = middle;
        this.m = trailing;
        this.n = step;
    }

    @Override
    public final Object i(Object argument) {
        int available;
        z1.c_2 bounds;
        switch (this.i) {
            case 0:
                b9 anchor = (b9) this.k;
                int margin = this.j;
                e1.i1_2 coordinatesState = (e1.i1_2) this.l;
                e1.p1_2 widthState = (e1.p1_2) this.m;
                e1.p1_2 heightState = (e1.p1_2) this.n;
                r2.u_2 coordinates = (r2.u_2) argument;
                // The coordinates are stored first, so the getValue call below reads what was just
                // set. The width state takes the high 32 bits of P().
                coordinatesState.setValue(coordinates);
                widthState.f((int) (coordinates.P() >> 32));
                View view = anchor.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                r2.u_2 current = (r2.u_2) coordinatesState.getValue();
                if (current != null && current.K()) {
                    // Bounds come from j(0L) and P() only when the coordinates are non-null and
                    // K() returns true. Otherwise z1.c_2.e is used.
                    bounds = y3.a_2.b(current.j(0L), i4.b_2.toSize(current.P()));
                } else {
                    bounds = z1.c_2.e;
                }
                // With top 0, bottom 2000 and margin 50, the usable range is 50 to 1950.
                int upper = top + margin;
                int lower = bottom - margin;
                // Outside the visible frame the whole frame is available; otherwise the larger side of it.
                if (bounds.b > bottom || bounds.d < top) {
                    available = lower - upper;
                } else {
                    // With bounds.b = 600 and bounds.d = 700, the two sides are 550 and 1250, so
                    // 1250 goes to N.
                    available = i9.a_2.N(Math.max(bounds.b - upper, lower - bounds.d));
                }
                // The value is clamped to zero, for example when twice the margin exceeds the
                // frame height.
                heightState.f(Math.max(available, 0));
                return kotlin.Unit.INSTANCE;
            default:
                r2.d1_2 scope = (r2.d1_2) argument;
                ArrayList leadingItems = (ArrayList) this.k;
                int leadingCount = leadingItems.size();
                for (int index = 0; index < leadingCount; index++) {
                    // Leading items are placed left to right at step.i * index with y = 0. With
                    // step.i = 40 they land at 0, 40, 80 and so on.
                    r2.d1_2.n(scope, (r2.e1_2) leadingItems.get(index), ((g9.x_2) this.n).i * index, 0);
                }
                ArrayList middleItems = (ArrayList) this.l;
                int middleCount = middleItems.size();
                for (int index = 0; index < middleCount; index++) {
                    r2.e1_2 placeable = (r2.e1_2) middleItems.get(index);
                    // Items are bottom-aligned. With height 100 and placeable.j 30, y is 70.
                    r2.d1_2.n(scope, placeable, 0, this.j - placeable.j);
                }
                ArrayList trailingItems = (ArrayList) this.m;
                int trailingCount = trailingItems.size();
                for (int index = 0; index < trailingCount; index++) {
                    r2.e1_2 placeable = (r2.e1_2) trailingItems.get(index);
                    r2.d1_2.n(scope, placeable, 0, this.j - placeable.j);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public b2_2(b9 anchor, int margin, e1.i1_2 coordinatesState, e1.p1_2 widthState, e1.p1_2 heightState) {
        this.i = 0;
        this.k = anchor;
        this.j = margin;
        this.l = coordinatesState;
        this.m = widthState;
        this.n = heightState;
    }
}
