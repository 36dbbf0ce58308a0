// Stand-in for Material3's TooltipState under the name that the files call: b is isVisible, a dismiss. Material is not rebuilt, so nothing here makes one.
package app.ui;

public interface ContextHolder {
    boolean b();

    void a();
}
