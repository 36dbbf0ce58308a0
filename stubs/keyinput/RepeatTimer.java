// Stand-in for Compose foundation's UndoManager as the key input touches it: active is forceNextSnapshot.
package keyinput;

public final class RepeatTimer {
    public boolean active;
}
