package app.coroutines;

/**
 * The app's labelled text field (the import screen's host field): label, value, modifier, onValueChange,
 * then three arguments that the import screen leaves at their defaults (null, 0, null; what they are is not
 * in the first commit), the composer and its changed and default masks. Material's text field is not
 * rebuilt, so it shows nothing and reports no edit.
 */
public final class FormTextField {
    public static void textField(String label, String value, t1.r_2 modifier, f9.k_2 onValueChange, Object fifth, int sixth,
                                 Object seventh, e1.u_2 composer, int changed, int defaults) {
    }
}
