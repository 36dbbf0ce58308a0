// Stand-in for Compose foundation's TextFieldKeyInput as its key handler reads it: the field's state, whether it is editable, the dead-key combiner, the key mapping (bindings), the current value (input), the offset mapping (selection), the layout (host), the value callback, the undo manager (repeatTimer), and dispatch of edit commands. Compose's text editing is not rebuilt, so dispatch has no editor to reach.
package keyinput;

import android.view.KeyEvent;

import textinput.TextLayoutInput;
import textstate.FlowState;

public class KeyInputHandler {
    public final FlowState state;
    public final boolean enabled;
    public final DeadKeyState deadKeys;
    public final Bindings bindings;
    public final TextLayoutInput input;
    public final Object selection;
    public final Host host;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final RepeatTimer repeatTimer;

    public KeyInputHandler(FlowState state, boolean enabled, DeadKeyState deadKeys, Bindings bindings, TextLayoutInput input,
            Object selection, Host host, kotlin.jvm.functions.Function1 onUpdate, RepeatTimer repeatTimer) {
        this.state = state;
        this.enabled = enabled;
        this.deadKeys = deadKeys;
        this.bindings = bindings;
        this.input = input;
        this.selection = selection;
        this.host = host;
        this.onUpdate = onUpdate;
        this.repeatTimer = repeatTimer;
    }

    public void dispatch(Object commands) {
    }

    public interface Bindings {
        KeyBinding find(KeyEvent event);
    }

    public interface Host {
        Object snapshot();
    }
}
