// Stand-in for Compose's PathBuilder: a is its list of path nodes; j moveTo, d curveTo, k reflectiveCurveToRelative, g horizontalLineToRelative, l verticalLineToRelative, h lineTo, c close. Vectors are not drawn here, so these commands keep nothing; only what a caller adds to a is kept.
package g2;

public final class g {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void j(float x, float y) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void g(float dx) {
    }

    public void l(float dy) {
    }

    public void h(float x, float y) {
    }

    public void c() {
    }
}
