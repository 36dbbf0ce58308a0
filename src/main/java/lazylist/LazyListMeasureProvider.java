/*
 * Exposes a list state's scroll measures: the viewport size along its orientation, a position
 * estimated as index times 500 plus offset, the difference of two layout-snapshot fields, and a
 * scroll-to-index action. The measure value is created once in the constructor through e1.w_2.r
 * over a z3, and each c call wraps its current number in a new b3.c_2.
 */
package lazylist;

import app.ui.z3;

import e0.n_2;
import e0.w_2;

import e1.l0_2;
import e1.p1_2;

import f0.c1_2;

import kotlin.Unit;

import y.k1_2;

public final class LazyListMeasureProvider implements c1_2 {
    public final w_2 state;
    public final l0_2 measureState$delegate;
    
    public LazyListMeasureProvider(w_2 state) {
        this.state = state;
        this.measureState$delegate = e1.w_2.r(new z3(7, state));
    }
    
    public int a() {
        w_2 listState = this.state;
        n_2 layoutInfo = listState.h();
        // g() packs two ints into one long: the low 32 bits are read when vertical and the high 32
        // bits otherwise.
        int viewportSize = layoutInfo.o == k1_2.Vertical ? ((int) (layoutInfo.g() & 0xffffffffL)) : ((int) (layoutInfo.g() >> 32));
        return viewportSize;
    }
    
    public float b() {
        w_2 listState = this.state;
        int firstIndex = ((p1_2) listState.e.b).e();
        int firstOffset = ((p1_2) listState.e.c).e();
        // Every item is counted as 500 units, so index 3 with offset 120 gives 1620.
        float position = (float) ((firstIndex * 500) + firstOffset);
        return position;
    }
    
    public b3.c_2 c() {
        // The delegate is read on every call, so each b3.c_2 reflects the value current at that
        // moment.
        b3.c_2 info = new b3.c_2(((Number) this.measureState$delegate.getValue()).intValue(), 1);
        return info;
    }
    
    public int d() {
        w_2 listState = this.state;
        n_2 layoutInfo = listState.h();
        return -layoutInfo.l + layoutInfo.p;
    }
    
    public Object e(int index, kotlin.coroutines.Continuation $completion) {
        Object result = w_2.j(this.state, index, $completion);
        // Returns the suspend marker unchanged so the caller suspends. Otherwise it reports
        // completion with Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    
    public float f() {
        w_2 listState = this.state;
        int firstIndex = ((p1_2) listState.e.b).e();
        int firstOffset = ((p1_2) listState.e.c).e();
        // When listState.c() is true, 100 is added, so index 2 with offset 40 gives 1140 instead
        // of 1040.
        if (listState.c()) {
            return ((float) ((firstIndex * 500) + firstOffset)) + 100;
        }
        return (float) (firstIndex * 500 + firstOffset);
    }
}
