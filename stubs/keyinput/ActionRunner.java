// Stand-in for Compose foundation's key-command lambda of TextFieldKeyInput.process (it runs one KeyCommand on the prepared selection), which CallbackAdapter calls under the name ActionRunner (not the project's app.ui.ActionRunner). Compose's text editing is not rebuilt, so the command changes nothing and leaves the consumed flag as it is.
package keyinput;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class ActionRunner implements kotlin.jvm.functions.Function1 {
    public final KeyBinding binding;
    public final KeyInputHandler handler;
    public final BooleanRef consumed;
    public final int kind;

    public ActionRunner(KeyBinding binding, KeyInputHandler handler, BooleanRef consumed, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
