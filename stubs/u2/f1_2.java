// Stand-in for Compose's ComposeView. Compose is not rebuilt here: this plain view holds the content it is
// given and runs it once, with a plain composer, when it is attached to a window (or given while attached), as
// Compose composes then; the Android locals (LocalConfiguration, LocalContext, LocalView) are provided to it. It
// shows nothing of it; composer is the composer of its last composition, whose record (shown) says what that shows.
package u2;

import android.content.Context;
import android.widget.FrameLayout;

public final class f1_2 extends FrameLayout {
    public m1.d_2 content;
    private boolean composed;
    public e1.u_2 composer;

    public f1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(m1.d_2 content) {
        this.content = content;
        composed = false;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed) {
            compose();
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        composed = true;
        e1.b2_2[] locals = {
                k0_2.a.a(getResources().getConfiguration()), k0_2.b.a(getContext()), k0_2.f.a(this)
        };
        composer = new e1.u_2();
        e1.w_2.b(locals, content, composer, 0);
    }
}
