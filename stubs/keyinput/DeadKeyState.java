// Stand-in for Compose foundation's DeadKeyCombiner: the dead key waiting for the next character.
package keyinput;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
