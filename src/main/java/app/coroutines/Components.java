/*
 * Gathers the app's shared row, chip and input composables as static methods, most of which take
 * their arguments and draw nothing. The colour row is the one that works. It stores its change
 * callback under its title in a shared map, shows its two texts, and records a click that posts a
 * ColorPickerAction. The picker can then find the callback by the same title and hand it the
 * chosen colour.
 */
package app.coroutines;

import app.ui.screens.ScreenContent;

/**
 * The app's row and chip composables, as their restart lambdas (ChipWrapper, TextButtonContent,
 * LabeledLongContent, LabeledTextContent) and ListItemContent call them. All but the colour row show nothing.
 */
public final class Components {
    private Components() {
    }

    /**
     * A chip for one item: its text, whether it is selected, whether it is enabled, its image and the click. The
     * list rows (ListItemContent) pass the row's selection and a fixed true.
     */
    public static void chip(String text, boolean selected, boolean enabled, ImageContent icon, f9.a_2 onClick, e1.u_2 composer, int changed) {
    }

    /** A chip with a text and a second text (TextButtonContent mode 0). */
    public static void chipWithText(int changed, e1.u_2 composer, f9.a_2 onClick, String primaryText, String secondaryText, t1.r_2 modifier, boolean enabled) {
    }

    /** A chip with a title and a subtitle (TextButtonContent mode 1). */
    public static void chipWithSubtitle(int changed, e1.u_2 composer, f9.a_2 onClick, String primaryText, String secondaryText, t1.r_2 modifier, boolean enabled) {
    }

    /** A colour (packed) as the colour rows and the colour picker show it: #AARRGGBB. */
    public static String colorText(long color) {
        // Example: opaque red, ARGB 0xFFFF0000, prints as #FFFF0000. %08X pads with zeros and uses
        // upper case, so transparent black prints #00000000.
        return String.format("#%08X", a2.e0_2.H(color));
    }

    /** The change callbacks of the colour rows shown, by their titles: the colour picker hands a saved colour to its row's. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, f9.k_2> colorResults(e1.u_2 composer) {
        // The map comes from the composer under a fixed key, so all colour rows of one composer
        // share it. The cast is unchecked because the value comes back as Object.
        return (java.util.Map<String, f9.k_2>) composer.rememberSaveable("colour results", java.util.HashMap::new);
    }

    /**
     * A colour setting's row (LabeledLongContent): its title and subtitle; a tap asks for the colour picker
     * (ColorPickerAction: the colour, its default, whether the seed's presets are offered, the title), whose saved
     * colour comes back to onClick.
     */
    public static void colorRow(String title, String subtitle, long color, long defaultColor, boolean offerPresets, t1.r_2 modifier, f9.k_2 onClick, e1.u_2 composer, int changed) {
        // Rows with the same title share one entry, so a later row's callback replaces an earlier
        // one's.
        colorResults(composer).put(title, onClick);
        int shown = composer.shown.size();
        ScreenContent.text(title, composer);
        ScreenContent.text(subtitle, composer);
        composer.record(modifier, shown, new ColorPickerAction(EventBusProvider.resolveEventBus(composer), color, defaultColor, offerPresets, title));
    }

    /** A text input: text, hint, min and max lines, keyboard type, modifier, text style and the change callback. */
    public static void textInput(String text, String hint, int minLines, int maxLines, int keyboardType, t1.r_2 modifier, int textStyle, f9.k_2 onValueChange, e1.u_2 composer, int changed, int defaults) {
    }
}
