// Stand-in for Material3's AlertDialog as about/ComposableSingletons calls it (ContentBuilder.build: onDismissRequest, the confirm button, a modifier, the dismiss button, the title, the text, the shape, the container, icon, title and text colours, the tonal elevation, the dialog properties, then the composer and its masks). Material is not rebuilt: nothing is laid out, and its slots run in the order a dialog shows them (the title, the text, then the dismiss and the confirm button, which record themselves as controls).
package app.ui;

public final class ContentBuilder {
    public static void build(kotlin.jvm.functions.Function0 onDismissRequest, app.compose.lambda.ComposableLambda confirmButton,
                             t1.r_2 modifier, app.compose.lambda.ComposableLambda dismissButton,
                             app.compose.lambda.ComposableLambda title, app.compose.lambda.ComposableLambda text, a2.s0_2 shape,
                             long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                             float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed,
                             int defaults) {
        // Here onDismissRequest, shape, colours, elevation and properties are ignored; Material3
        // styles the dialog with them and calls onDismissRequest on dismissal.
        for (app.compose.lambda.ComposableLambda slot : new app.compose.lambda.ComposableLambda[]{title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }
}
