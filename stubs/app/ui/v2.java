// Stand-in for Material3's FadeInFadeOutAnimationItem (a snackbar host's item): a is its key.
package app.ui;

public final class v2 {
    public final Object a;

    public v2(Object a) {
        this.a = a;
    }
}
