// Stand-in for Compose foundation's bring-into-view request as the files name its members: a gives the bounds to show (a Rect or null), b is its waiting caller, resumed by q (the same thing that Kotlin callers name gestures.ViewRequest).
package y;

public final class f_2 {
    public final f9.a_2 a;
    public final Waiter b;

    public f_2(f9.a_2 a, Waiter b) {
        this.a = a;
        this.b = b;
    }

    // The caller's CancellableContinuation: q resumes it with a value.
    public interface Waiter {
        void q(Object value);
    }
}
