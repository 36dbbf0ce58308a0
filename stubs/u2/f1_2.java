// Stand-in for Compose's ComposeView. Compose is not rebuilt here: this plain view holds the content it is
// given and runs it, with a plain composer, when it is attached to a window (or given while attached), as
// Compose composes then; the Android locals (LocalConfiguration, LocalContext, LocalView, LocalUriHandler) are
// provided to it. It shows nothing of it; composer is the composer of its composition, whose records (shown, taps) say what that shows.
// Where Compose would compose again what reads a changed state, the whole content is composed again (recompose):
// the composer's records start anew, and the effects and collections of the last composition (its hostScope) stop.
package u2;

import android.content.Context;
import android.widget.FrameLayout;

public final class f1_2 extends FrameLayout {
    public m1.d_2 content;
    private boolean composed;
    private boolean composing;
    private boolean again;
    private boolean posted;
    public e1.u_2 composer;

    // A state that the content read, written elsewhere, composes it again, once for the writes made until then.
    private final Runnable stateWritten = () -> {
        if (!posted) {
            posted = true;
            post(() -> {
                posted = false;
                recompose();
            });
        }
    };

    public f1_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, whereas ComposeView composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(m1.d_2 content) {
        this.content = content;
        composed = false;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /**
     * Nothing is undone on detach, so hostScope keeps running, whereas ComposeView by default
     * disposes its composition once it is detached from the window.
     */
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
        composer = new e1.u_2();
        composer.composeAgain = stateWritten;
        recompose();
    }

    private void recompose() {
        if (composer == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        e1.u_2.composing.set(composer);
        try {
            do {
                again = false;
                if (composer.hostScope != null) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(composer.hostScope, null);
                }
                composer.hostScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
                composer.shown.clear();
                composer.taps.clear();
                e1.b2_2[] locals = {
                        k0_2.a.a(getResources().getConfiguration()), k0_2.b.a(getContext()), k0_2.f.a(this),
                        g1_2.r.a(new androidx.compose.ui.platform.AndroidUriHandler(getContext()))
                };
                e1.w_2.b(locals, content, composer, 0);
            } while (again);
        } finally {
            composing = false;
            e1.u_2.composing.remove();
        }
    }
}
