/*
 * Starts a SuspendAction for the view model on the stored scope: kind 0 uses variant 0 and returns
 * Boolean.TRUE to the caller, while any other kind uses variant 2 and returns Unit.
 */
package app.actions;

import app.ui.ContextHolder;

import kotlinx.coroutines.CoroutineScope;

import f9.Function0;

import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ContextHolder viewModel;

    public LaunchAction(CoroutineScope scope, ContextHolder viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override // f9.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                ec.b0_2.y(this.scope, null, new SuspendAction(this.viewModel, 0), 3);
                // The caller of kind 0 receives TRUE, unlike the other kind, which yields Unit.
                return Boolean.TRUE;
            default:
                ec.b0_2.y(this.scope, null, new SuspendAction(this.viewModel, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
