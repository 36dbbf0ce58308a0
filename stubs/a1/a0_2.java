// Stand-in for Material3 functions under one R8 name (a1.a0_2): g is HorizontalDivider (modifier, thickness, colour, the changed and default masks), f a button (onClick, modifier, enabled, shape, its colours), n SnackbarHost (the SnackbarHostState a1.t6_2, a modifier, the snackbar slot), h IconButton, b the icon button of the bars' buttons (ActionButtonComposable: onClick, modifier, enabled, an unknown argument, colours, two more unknown ones, the icon slot), y the motion scheme's spatial spec; u is colorResource on API 34+ (the resource's colour, packed), t dynamicTonalPalette for API 31-33, whose mapping of system colours to tones is not rebuilt, so it fails. Material is not rebuilt, so the composables show nothing.
package a1;

import android.content.Context;

public final class a0_2 {
    public static void g(t1.r_2 modifier, float thickness, long color, e1.u_2 composer, int changed, int defaults) {
    }

    public static void f(f9.a_2 onClick, t1.r_2 modifier, boolean enabled, a2.s0_2 shape, app.ui.x2 colors, e1.u_2 composer, int changed) {
    }

    public static long u(Context context, int id) {
        return units.TimeUnits.toUnsigned(context.getColor(id));
    }

    public static app.ui.k8_2 t(Context context) {
        throw new UnsupportedOperationException("The API 31-33 dynamic tonal palette is not rebuilt");
    }

    public static void n(t6_2 state, t1.r_2 modifier, kotlin.jvm.functions.Function3 content, e1.u_2 composer, int changed) {
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, t1.r_2 modifier, boolean enabled, Object colors, a0.k_2 interactionSource, kotlin.jvm.functions.Function2 content, e1.u_2 composer, int changed, int mask) {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, t1.r_2 modifier, boolean enabled, Object unknown3, Object colors, Object unknown5, Object unknown6, kotlin.jvm.functions.Function2 content, e1.u_2 composer, int changed, int mask) {
    }

    public static Object y(d1.s_2 token, e1.u_2 composer) {
        return token;
    }
}
