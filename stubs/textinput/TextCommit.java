// Stand-in for Compose's CommitTextCommand: the text to commit and the new cursor position relative to it.
package textinput;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
