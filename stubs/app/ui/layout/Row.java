// Stand-in for Glance's Row (a modifier and the content, with its RowScope): nothing is laid out here, so its content runs once, in the Row's scope.
package app.ui.layout;

public final class Row {
    public static void row(app.ui.core.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(RowScope.INSTANCE, composer, 0);
    }
}
