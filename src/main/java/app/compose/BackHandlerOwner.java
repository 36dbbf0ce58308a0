/*
 * Holds a d.a_2 back handler and a z_2 callback, each built with this owner.
 */
package app.compose;

import a5.z_2;

public final class BackHandlerOwner {
    public final d.a_2 backHandler;
    public final z_2 callback = new z_2(2, this);
    public f9.a_2 job;

    public BackHandlerOwner(BackHandlerInfo info) {
        this.backHandler = new d.a_2(this, info);
    }
}
