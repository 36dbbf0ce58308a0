// Stand-in for Compose foundation's text-classification holder of a text field or text: b its Context, c its widget type, f its TextClassificationSession (made on first use). It is made from a coroutine context, the Context, the widget type and l3.b_2 (ImportHeaderFactory's default kind, a constructor reference); Compose's text is not rebuilt, so nothing calls that.
package v0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class o_2 {
    public Context b;
    public q_2 c;
    public TextClassifier f;

    public o_2(kotlin.coroutines.CoroutineContext coroutineContext, Context context, q_2 widgetType, l3.b_2 params) {
        this.b = context;
        this.c = widgetType;
    }
}
