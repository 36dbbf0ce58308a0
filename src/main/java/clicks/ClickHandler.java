/*
 * Records the click time, then runs the wrapped action, and returns Unit.
 */
package clicks;

/**
 * The click of ActionButtonComposable's navigation icon (kind 3): it runs the action and keeps the time of the
 * click in lastClick (a remembered MutableLongState). No click is dropped.
 */
public final class ClickHandler implements f9.a_2 {
    public final f9.a_2 action;
    public final e1.q1 lastClick;

    public ClickHandler(f9.a_2 action, e1.q1 lastClick) {
        this.action = action;
        this.lastClick = lastClick;
    }

    @Override
    public Object a() {
        // uptimeMillis counts from boot and does not jump with the wall clock, so the stored time
        // suits interval checks.
        lastClick.f(android.os.SystemClock.uptimeMillis());
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
