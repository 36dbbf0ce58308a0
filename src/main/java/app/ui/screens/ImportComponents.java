/*
 * Drives the colour picker through one ColorPickerState. resultScreen installs the HsvWheel with
 * its starting colour in the state's slider-callback slot. summaryPanel makes sure that wheel
 * exists and has a size before exposing it as a tappable control. detailPanel and statusPanel draw
 * the sliders and the chosen colour from the same state, and actionButtons emits the two dialog
 * buttons. Because the wheel lives in the state, it carries over between compositions. The import
 * half draws an import snapshot: entry names with selection checkboxes, an import button, and a
 * close button that posts NavBack to the event bus.
 */
package app.ui.screens;

import me.impa.knockonports.R;

import colorpicker.ColorConstants;
import colorpicker.ColorPickerState;
import colorpicker.HsvWheel;

/**
 * The colour-picker dialog's composables (theme seed, title colours). The screen parts call them here
 * (ResultRowsContent, and ButtonBarContent / ForwardingContent as their restart lambdas). Compose's layout,
 * drawing and pointer input are not rebuilt, so what runs is the picker's state: the wheel it selects from
 * and the sliders attached to it.
 *
 * The same class holds the import screen's parts (ImportScreenContent, by the import view model's state).
 */
public final class ImportComponents {
    /**
     * The colour wheel. Layout would hand the canvas size to the wheel ({@link HsvWheel#sized}) and
     * pointer input would run PointerInputHandler modes 0 (tap) and 1 (drag) on it. Layout is not rebuilt, so the
     * wheel is given a size once (WHEEL_SIZE square), without which it would have no colours to select; nor is
     * pointer input, so the wheel is a control whose callback is its tap (ColorPickerTap: the point tapped).
     */
    public static void summaryPanel(ColorPickerState state, t1.r_2 modifier, e1.u_2 composer, int changed) {
        // A wheel is created only when the slot holds something other than an HsvWheel (or
        // nothing). A wheel that resultScreen built with a starting colour is therefore reused,
        // while one created here starts with no colour.
        if (!(state.sliderCallback instanceof HsvWheel)) {
            state.sliderCallback = new HsvWheel(state, null);
        }
        HsvWheel wheel = (HsvWheel) state.sliderCallback;
        // The size is applied only while the wheel has no image, so each wheel is sized once; a
        // wheel that already has an image is left as it is.
        if (wheel.image == null) {
            // Both halves of the long hold WHEEL_SIZE, 300 shifted into the upper 32 bits and or'd
            // with 300 in the lower 32, which gives a square size.
            wheel.sized(((long) WHEEL_SIZE << 32) | WHEEL_SIZE);
        }
        // The wheel is reachable only through this control, whose callback is a ColorPickerTap
        // over the same state.
        composer.control(modifier, app.ui.menu.MenuTags.word(R.string.text_color_wheel), new colorpicker.ColorPickerTap(state));
    }

    /**
     * Side length used for the one-time sizing in summaryPanel.
     */
    public static final int WHEEL_SIZE = 300;

    /** The alpha slider and the brightness slider, which the picker then takes its alpha and brightness from. */
    public static void detailPanel(ColorPickerState state, t1.r_2 modifier, e1.u_2 composer, int changed) {
        // Both sliders are handed the same state, thumb radius and paint, so what either slider
        // sets lands in the ColorPickerState that the wheel and tile also read.
        r4.ColorUtils.drawShape(modifier, state, 6.0f, 5.0f, ColorConstants.LIGHT_GREY, state.thumbRadius, a2.w_2.d,
                state.thumbRadius, state.paint, ColorConstants.WHITE, ColorConstants.LIGHT_GREY, 12.0f, composer, 0);
        r3.PainterKt.drawBorder(modifier, state, 6.0f, 5.0f, ColorConstants.LIGHT_GREY, state.thumbRadius, a2.w_2.d,
                state.thumbRadius, state.paint, composer, 0);
    }

    /** The selected colour on a chequered tile, when shown. */
    public static void statusPanel(boolean shown, ColorPickerState state, e1.u_2 composer, int changed) {
        // Nothing is emitted while shown is false, so the tile takes no space.
        if (shown) {
            // The tile reads the current value of state.alphaState, so it follows whatever was
            // last written there.
            long selected = ((a2.w_2) state.alphaState.getValue()).a;
            app.util.SharedUtils.SectionCard(t1.o_2.a, state, selected, ColorConstants.WHITE, ColorConstants.LIGHT_GREY,
                    12.0f, composer, 0);
        }
    }

    /** The dialog's two buttons: Cancel (onFirst, dismisses) and Save (onSecond, confirms). */
    public static void actionButtons(boolean enabled, f9.a_2 onFirst, f9.a_2 onSecond, e1.u_2 composer, int changed) {
        // Both buttons share the enabled flag; 24 and 14 are the ComposeBlock text slots that
        // supply their words.
        ScreenContent.textButton(onFirst, enabled, 24, composer);
        ScreenContent.textButton(onSecond, enabled, 14, composer);
    }

    /**
     * The picker dialog: the wheel starts at initialColor (selected, not as the user's, once it has a
     * size); wide puts the wheel and tile beside the sliders; the buttons are enabled while the picker is.
     */
    public static void resultScreen(long initialColor, boolean wide, boolean tileShown, ColorPickerState state,
                                    t1.r_2 modifier, f9.a_2 onFirst, f9.a_2 onSecond, e1.u_2 composer, int changed,
                                    int defaults) {
        // Only the first call for a given state creates the wheel. While that wheel stays in the
        // slot, a different initialColor on a later composition is ignored.
        if (!(state.sliderCallback instanceof HsvWheel)) {
            // A clear colour (a setting with no colour of its own yet) is no colour to start at.
            state.sliderCallback = new HsvWheel(state, android.graphics.Color.alpha(a2.e0_2.H(initialColor)) == 0 ? null : initialColor);
        }
        // The enabled flag is read from the state on each composition and forwarded, together with
        // wide, tileShown and both callbacks, to ResultRowsContent unchanged.
        boolean enabled = (Boolean) state.enabled.getValue();
        new ResultRowsContent(wide, enabled, onFirst, onSecond, state, tileShown).h(composer, 0);
    }

    // The import screen's parts (ImportScreenContent), each the plainest that does its work.

    /** While the file is read and parsed: a progress indicator, which draws nothing here. */
    public static void loadingContent(t1.r_2 modifier, e1.u_2 composer, int changed) {
    }

    /** The file held no sequence; it shows nothing. */
    public static void emptyContent(t1.r_2 modifier, e1.u_2 composer, int changed) {
    }

    /** The button that leaves the screen (after an empty or failed import): the close button, which sends NavBack. */
    public static void closeButton(t1.r_2 modifier, e1.u_2 composer, int changed) {
        // The event bus is resolved during composition and captured by the click, so the click
        // posts to the bus that was current at that composition.
        result.ChannelRegistry events = app.coroutines.EventBusProvider.resolveEventBus(composer);
        new ActionButtonComposable(8, () -> {
            i3.i_2.G(events, navigation.NavBack.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }).h(composer, 0);
    }

    /**
     * The parsed entries: each shows its sequence's name and a checkbox, whose toggle hands onToggle the entry's
     * sequence id and whether it is now selected.
     */
    public static void sequenceList(syncstate.Snapshot state, t1.r_2 modifier, f9.n_2 onToggle, e1.u_2 composer, int changed) {
        // Entries are drawn in the snapshot's order; an empty items list emits nothing here.
        for (Object entry : state.items) {
            syncstate.Item item = (syncstate.Item) entry;
            String name = item.sequence.name;
            // A sequence with no name shows an empty text rather than the word null.
            ScreenContent.text(name == null ? "" : name, composer);
            // The box shows item.selected and reports the value it proposes; the entry keeps its
            // old look until a new snapshot arrives.
            androidx.compose.material3.CheckboxKt.Checkbox(item.selected, selected -> {
                // onToggle identifies the entry by sequence id rather than list position, so the
                // toggle reaches the right sequence whatever the order.
                onToggle.h(item.sequence.id, selected);
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
        }
    }

    /** The Import button, enabled while an entry is selected. */
    public static void importButton(int changed, e1.u_2 composer, f9.a_2 onImport, t1.r_2 modifier, boolean enabled) {
        // enabled is used as given; the caller decides when an entry counts as selected.
        a1.a0_2.b(onImport, modifier, enabled, null, null, null, null, app.ui.menu.MenuTags.word(R.string.action_import), composer, 0, 0);
    }

    /** Reading or parsing the file failed; it shows nothing. */
    public static void failedContent(wd.ImportFailed state, t1.r_2 modifier, e1.u_2 composer, int changed) {
    }

    /** The imported sequences; onFinish takes an imported sequence's id. It shows nothing. */
    public static void finishedContent(syncstate.ItemList state, f9.k_2 onFinish, t1.r_2 modifier, e1.u_2 composer, int changed) {
    }
}
