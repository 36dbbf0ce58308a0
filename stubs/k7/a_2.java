// Stand-in for an R8 API-outline class (k7.a_2): g makes a TextClassificationContext.Builder for a package and widget type; z has nothing to do here.
package k7;

import android.view.textclassifier.TextClassificationContext;

public final class a_2 {
    public static TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void z() {
    }
}
