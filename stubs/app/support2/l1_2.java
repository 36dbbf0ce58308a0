// Stand-in for Compose's TextLinkScope (app.support2.l1_2), the owner of link handling; ActionDispatcher kind 6 only checks it for null.
package app.support2;

public final class l1_2 {

    // c: the link handlers registered with it while their links are composed (DisposableAction kind 5 removes one).
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
