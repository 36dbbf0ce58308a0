// Stand-in for Compose's TextGeometricTransform (scaleX, skewX); a is scaleX, b skewX (ResultMapper kind 23 restores it, a1.b1_2 kind 14 saves it).
package p3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
