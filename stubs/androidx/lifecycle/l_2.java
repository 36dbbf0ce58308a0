// Stand-in for androidx.lifecycle's LegacySavedStateHandleController.OnRecreation: the class recreated (by its no-argument constructor) when auto-recreation is on.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
