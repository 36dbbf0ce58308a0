// Stand-in for an androidx.activity R8-merged lambda class over an OnBackPressedCallback; it is only held here.
package b;

public final class q_2 {
    public final a5.z_2 callback;
    public final Object second;

    public q_2(a5.z_2 callback, Object second) {
        this.callback = callback;
        this.second = second;
    }
}
