/*
 * Draws one button of a settings confirm dialog. kind picks both the action and the label, and a
 * click passes the action to the dialog's callback.
 */
package app.knock.internal;

import me.impa.knockonports.R;

/**
 * The button slots of about/ComposableSingletons' confirm dialogs, the settings' two warnings, with the dialog's
 * callback (the settings' actions): kinds 8 and 9 are TopBar's (IP detection), 10 and 11 BottomBar's (the own IP
 * header size). The confirm buttons (8, 10) confirm the warning (FifthFlagConfirmed, ThirdFlagConfirmed), which
 * stores the setting on; the dismiss buttons (9, 11) dismiss it, which leaves the setting off.
 */
public final class FormEventLambda implements f9.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public FormEventLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only kinds 8 and 10 pick a confirm action. Every other kind, not just 9 and 11, falls
        // back to DialogDismissed.
        Object action = kind == 8 ? settings.FifthFlagConfirmed.INSTANCE : kind == 10 ? settings.ThirdFlagConfirmed.INSTANCE
                : settings.DialogDismissed.INSTANCE;
        // The label follows the same split: Yes for kinds 8 and 10, No for all others.
        a1.a0_2.b(() -> callback.invoke(action), null, true, null, null, null, null,
                app.ui.menu.MenuTags.word(kind == 8 || kind == 10 ? R.string.action_yes : R.string.action_no), (e1.u_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
