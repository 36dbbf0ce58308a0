// Stand-in for Compose's SuspendingPointerInputFilterKt (n2.g0_2): a is Modifier.pointerInput(key, handler). No pointer events come here, so it is the modifier as it is.
package n2;

public final class g0_2 {
    public static t1.r_2 a(t1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
