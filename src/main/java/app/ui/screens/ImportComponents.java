package app.ui.screens;

import colorpicker.ColorConstants;
import colorpicker.ColorPickerState;
import colorpicker.HsvWheel;

/**
 * The colour-picker dialog's composables (theme seed, title colours). The screen parts call them here
 * (ResultRowsContent, and ButtonBarContent / ForwardingContent as their restart lambdas); this class
 * holds only the picker's members. Compose's layout, drawing and pointer input are not rebuilt, so
 * what runs is the picker's state: the wheel it selects from and the sliders attached to it.
 */
public final class ImportComponents {
    /**
     * The colour wheel. Layout would hand the canvas size to the wheel ({@link HsvWheel#sized}) and
     * pointer input would run PointerInputHandler modes 0 (tap) and 1 (drag) on it.
     */
    public static void summaryPanel(ColorPickerState state, t1.r_2 modifier, e1.u_2 composer, int changed) {
        if (!(state.sliderCallback instanceof HsvWheel)) {
            state.sliderCallback = new HsvWheel(state, null);
        }
    }

    /** The alpha slider and the brightness slider, which the picker then takes its alpha and brightness from. */
    public static void detailPanel(ColorPickerState state, t1.r_2 modifier, e1.u_2 composer, int changed) {
        r4.ColorUtils.drawShape(modifier, state, 6.0f, 5.0f, ColorConstants.LIGHT_GREY, state.thumbRadius, a2.w_2.d,
                state.thumbRadius, state.paint, ColorConstants.WHITE, ColorConstants.LIGHT_GREY, 12.0f, composer, 0);
        r3.PainterKt.drawBorder(modifier, state, 6.0f, 5.0f, ColorConstants.LIGHT_GREY, state.thumbRadius, a2.w_2.d,
                state.thumbRadius, state.paint, composer, 0);
    }

    /** The selected colour on a chequered tile, when shown. */
    public static void statusPanel(boolean shown, ColorPickerState state, e1.u_2 composer, int changed) {
        if (shown) {
            long selected = ((a2.w_2) state.alphaState.getValue()).a;
            app.util.SharedUtils.SectionCard(t1.o_2.a, state, selected, ColorConstants.WHITE, ColorConstants.LIGHT_GREY,
                    12.0f, composer, 0);
        }
    }

    /** The dialog's two buttons (onFirst dismisses, onSecond confirms); Material's buttons are not rebuilt, so no click comes. */
    public static void actionButtons(boolean enabled, f9.a_2 onFirst, f9.a_2 onSecond, e1.u_2 composer, int changed) {
    }

    /**
     * The picker dialog: the wheel starts at initialColor (selected, not as the user's, once it has a
     * size); wide puts the wheel and tile beside the sliders; the buttons are enabled while the picker is.
     */
    public static void resultScreen(long initialColor, boolean wide, boolean tileShown, ColorPickerState state,
                                    t1.r_2 modifier, f9.a_2 onFirst, f9.a_2 onSecond, e1.u_2 composer, int changed,
                                    int defaults) {
        if (!(state.sliderCallback instanceof HsvWheel)) {
            state.sliderCallback = new HsvWheel(state, initialColor);
        }
        boolean enabled = (Boolean) state.enabled.getValue();
        new ResultRowsContent(wide, enabled, onFirst, onSecond, state, tileShown).h(composer, 0);
    }
}
