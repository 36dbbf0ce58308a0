// Stand-in for Compose foundation's KeyCommand as the key input reads it: exclusive is editsText (refused while input is disabled).
package keyinput;

public final class KeyBinding {
    public final boolean exclusive;

    public KeyBinding(boolean exclusive) {
        this.exclusive = exclusive;
    }
}
