// Stand-in for Material3's R8-merged Function0 lambda class (the same class as app.ui.ActionRunner); kind 0 is
// the dropdown anchor's click: toggle the menu and show the keyboard. It is only built and held here.
package a1;

public final class h2_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
