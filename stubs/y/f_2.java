// Stand-in name for Compose foundation's bring-into-view request as the Java files name it (a the bounds, b the waiting caller): the same class as gestures.ViewRequest.
package y;

public class f_2 extends gestures.ViewRequest {
    public f_2(viewport.BoundsProvider bounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        super(bounds, continuation);
    }
}
