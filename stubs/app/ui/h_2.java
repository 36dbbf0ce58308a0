// Stand-in for Material3's R8-merged default-value lambdas (app.ui.h_2); kind 11 is LocalShapes' default, Shapes(); kind 9 LocalMotionScheme's, the standard MotionScheme (r3_2).
package app.ui;

public final class h_2 implements f9.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return new Shapes();
        }
        if (kind == 9) {
            return new r3_2();
        }
        // kind 22: Navigation 3's LocalNavAnimatedContentScope (app.transition.SpringHolder), which has no default.
        if (kind == 22) {
            throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
        }
        throw new IllegalStateException("No default of kind " + kind);
    }
}
