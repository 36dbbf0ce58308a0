// Stand-in for Glance's Box as the widget's card calls it (a modifier, a placement, the content): nothing is laid out here, so its content runs once.
package app.db;

public final class DBUtil {
    public static void rowFrame(app.ui.core.Modifier modifier, app.ui.layout.Arrangement arrangement, app.compose.lambda.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
