// Stand-in for Material3's circular-indicator drawing (app.ui.j4_2.b: the scope, start angle, sweep, colour and stroke). Nothing is drawn here.
package app.ui;

public final class j4_2 {
    public static void b(c2.d_2 scope, float startAngle, float sweep, long color, c2.h_2 stroke) {
    }
}
