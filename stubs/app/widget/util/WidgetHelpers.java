// Stand-in for Glance pieces that the widget's card list calls: renderWidgetBackground is Glance's Scaffold (a title bar, a modifier, a background colour, the horizontal padding and the content; its content runs once, nothing is laid out) and withSizeModifier is GlanceModifier.clickable with a lambda action (the action is kept on the composer's record, actions, as Glance keeps the lambda action that a click runs; the modifier is given as it is).
package app.widget.util;

public final class WidgetHelpers {
    public static void renderWidgetBackground(Object titleBar, app.ui.core.Modifier modifier, r5.j_2 backgroundColor, float horizontalPadding, app.compose.lambda.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static app.ui.core.Modifier withSizeModifier(app.ui.core.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        ((e1.u_2) composer).actions.add(onClick);
        return modifier;
    }
}
