// Stand-in for Glance's SquareIconButton with a lambda action (the image, onClick, a modifier, enabled, a description, the tint, the composer and its flags): nothing is drawn here; the action is kept on the composer's record (actions), as Glance keeps the lambda action that a click runs.
package app.ui.buttons;

public final class IconButton {
    public static void render(app.ui.core.IconResource icon, kotlin.jvm.functions.Function0 onClick, app.ui.core.Modifier modifier, boolean enabled, String contentDescription, r5.j_2 tint, androidx.compose.runtime.Composer composer, int changed) {
        ((e1.u_2) composer).actions.add(onClick);
    }
}
