// Stand-in for Material3's SegmentedButton in a single-choice row (app.ui.e5_2.a: the row scope, selected, onClick, shape, modifier, enabled, colours, border, interaction source, icon, label, then the composer and its flags). Material is not rebuilt: the label slot runs and the button is recorded as a control (e1.u_2's taps) with its click.
package app.ui;

public final class e5_2 {
    public static void a(i5_2 scope, boolean selected, f9.a_2 onClick, a2.s0_2 shape, t1.r_2 modifier, boolean enabled,
                         Object colors, Object border, Object interactionSource, m1.d_2 icon, m1.d_2 label, e1.u_2 composer,
                         int changed) {
        composer.control(modifier, label, onClick);
    }
}
