// Stand-in for androidx.activity's back-callback wrapper (an OnBackPressedCallback and its cancel action);
// it is only held here.
package b;

public final class p_2 {
    public final a5.z_2 callback;
    public final q_2 onCancel;

    public p_2(a5.z_2 callback, q_2 onCancel) {
        this.callback = callback;
        this.onCancel = onCancel;
    }
}
