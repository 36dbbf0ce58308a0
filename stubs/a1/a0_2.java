// Stand-in for Material3 functions under one R8 name (a1.a0_2): g is HorizontalDivider (modifier, thickness, colour, the changed and default masks), f a button (onClick, modifier, enabled, shape, its colours), n SnackbarHost (the SnackbarHostState a1.t6_2, a modifier, the snackbar slot), h IconButton, b a text button, as the bars' and the dialogs' buttons are (ActionButtonComposable: onClick, modifier, enabled, an unknown argument, colours, two more unknown ones, the content slot), y the motion scheme's spatial spec; u is colorResource on API 34+ (the resource's colour, packed), t dynamicTonalPalette for API 31-33, whose mapping of system colours to tones is not rebuilt, so it fails. Material is not rebuilt: the buttons run their slots and are recorded as controls (e1.u_2's taps), the snackbar host shows its state's message, the divider shows nothing.
package a1;

import android.content.Context;

public final class a0_2 {
    public static void g(t1.r_2 modifier, float thickness, long color, e1.u_2 composer, int changed, int defaults) {
    }

    public static void f(f9.a_2 onClick, t1.r_2 modifier, boolean enabled, a2.s0_2 shape, app.ui.x2 colors, e1.u_2 composer, int changed) {
        composer.control(modifier, null, enabled ? onClick : null);
    }

    public static long u(Context context, int id) {
        return units.TimeUnits.toUnsigned(context.getColor(id));
    }

    public static app.ui.k8_2 t(Context context) {
        throw new UnsupportedOperationException("The API 31-33 dynamic tonal palette is not rebuilt");
    }

    public static void n(t6_2 state, t1.r_2 modifier, kotlin.jvm.functions.Function3 content, e1.u_2 composer, int changed) {
        Object message = e1.w_2.l(state.currentMessage, state.currentMessage.getValue(), null, composer, 0, 0).getValue();
        if (message != null) {
            // The snackbar slot is never run here, so only the message's text is recorded, while
            // Material3 passes the snackbar data to that slot.
            composer.shown.add((String) message);
        }
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, t1.r_2 modifier, boolean enabled, Object colors, a0.k_2 interactionSource, kotlin.jvm.functions.Function2 content, e1.u_2 composer, int changed, int mask) {
        composer.control((mask & 2) != 0 ? null : modifier, content, enabled || (mask & 4) != 0 ? onClick : null);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, t1.r_2 modifier, boolean enabled, Object unknown3, Object colors, Object unknown5, Object unknown6, kotlin.jvm.functions.Function2 content, e1.u_2 composer, int changed, int mask) {
        composer.control((mask & 2) != 0 ? null : modifier, content, enabled || (mask & 4) != 0 ? onClick : null);
    }

    public static Object y(d1.s_2 token, e1.u_2 composer) {
        return token;
    }
}
