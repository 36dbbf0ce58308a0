/*
 * On dispose, passes false first to the owner's callback e and then to its back handler g.
 */
package app.compose;

public final class StateDisposer {
    public final BackHandlerOwner owner;

    public StateDisposer(u5.d_2 source, BackHandlerOwner backHandlerOwner) {
        this.owner = backHandlerOwner;
    }

    public final void dispose() {
        BackHandlerOwner owner = this.owner;
        owner.callback.e(false);
        owner.backHandler.g(false);
    }
}
