// Stand-in for Compose foundation's text-classification holder of a text field or text: b its Context, c its widget type, f its TextClassificationSession (made on first use). Compose's text is not rebuilt, so nothing here makes one.
package v0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class o_2 {
    public Context b;
    public q_2 c;
    public TextClassifier f;
}
