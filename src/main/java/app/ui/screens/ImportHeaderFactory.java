/*
 * Serves two unrelated four-argument callbacks chosen by variant. Variant 0 draws a header text
 * for the sequences-to-import list. Every other variant builds a v0.o_2 from a coroutine context,
 * an Android Context, a v0.q_2 and an l3.b_2, each cast from its argument, so a wrong type fails
 * with ClassCastException.
 */
package app.ui.screens;

import app.ui.a9_2;
import app.ui.f8_2;
import app.ui.z8_2;

import android.content.Context;

import e3.v0_2;

import me.impa.knockonports.R;

public final class ImportHeaderFactory implements f9.p_2 {
    public final int variant;

    public ImportHeaderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (variant) {
            case 0:
                {
                    e0.c_2 scope = (e0.c_2) first;
                    ((Integer) second).getClass();
                    e1.u_2 composer = (e1.u_2) third;
                    int changed = (Integer) fourth;
                    // A null scope fails here before anything is drawn. The second argument is
                    // only checked to be an Integer.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                    // The text is drawn only when composer.R returns true for the low bit and for
                    // (changed & 0x81) != 128. For example, changed 128 gives false, while 0, 1
                    // and 129 give true.
                    if (composer.R(changed & 1, (changed & 0x81) != 128)) {
                        String title = y3.a_2.h(R.string.text_sequences_to_import, composer);
                        v0_2 titleStyle = ((z8_2) composer.j(a9_2.a)).h;
                        f8_2.b(title, c0.b_2.t(t1.o_2.a, 0.0F, 8, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                                0, 131068);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.coroutines.CoroutineContext scope = (kotlin.coroutines.CoroutineContext) first;
                    Context context = (Context) second;
                    v0.q_2 producer = (v0.q_2) third;
                    l3.b_2 params = (l3.b_2) fourth;
                    return new v0.o_2(scope, context, producer, params);
                }
        }
    }
}
