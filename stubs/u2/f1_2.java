// Stand-in for Compose's ComposeView. Compose is not rebuilt here: this plain view holds the content it is
// given and shows nothing of it.
package u2;

import android.content.Context;
import android.widget.FrameLayout;

public final class f1_2 extends FrameLayout {
    public m1.d_2 content;

    public f1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(m1.d_2 content) {
        this.content = content;
    }
}
