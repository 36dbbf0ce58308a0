// Stand-in for Compose's TextFieldSelectionManager; a is the cursor position (a packed Offset). Nothing here makes one.
package v0;

public abstract class l_2 {
    public abstract long a();
}
