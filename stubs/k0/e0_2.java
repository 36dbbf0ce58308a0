// Stand-in for Compose's text selection Handle (only the constant the files name).
package k0;

public enum e0_2 {
    Cursor
}
