/*
 * Draws one labelled, single-line outlined text field, with the message of an invalid input below
 * it. The field's error look is on for any non-null error, but a message is shown only when the
 * error is an Invalid. The sixth and seventh arguments and the defaults mask are never read.
 */
package app.coroutines;

import app.ui.screens.ScreenContent;

/**
 * The app's labelled text field (the import screen's host field, the sequence editor's fields): label, value,
 * modifier, onValueChange, the error it shows (an app.validation.ErrorState, null when the input is valid), then
 * two arguments that the callers leave at their defaults (0, null), the
 * composer and its changed and default masks. It is Material's outlined text field (a1.b4_2) with the label, on
 * one line, in its error state with the error's message under it (its supporting text) when there is an error.
 */
public final class FormTextField {
    public static void textField(String label, String value, t1.r_2 modifier, f9.k_2 onValueChange, Object error, int sixth,
                                 Object seventh, e1.u_2 composer, int changed, int defaults) {
        new a1.b4_2(modifier == null ? t1.o_2.a : modifier, app.ui.menu.MenuTags.text(label), error != null, new a1.a8_2() {
        }, value, onValueChange, true, false, null, null, null, true, 1, 1, null, null, null, null, null).h(composer, 0);
        if (error instanceof app.validation.Invalid) {
            String message = y3.a_2.h(((app.validation.Invalid) error).message.id, composer);
            ScreenContent.text(message, composer);
        }
    }
}
