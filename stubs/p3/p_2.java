// Stand-in for Compose's TextGeometricTransform (scaleX, skewX); only its constructor is called here (ResultMapper kind 23 restores it).
package p3;

public final class p_2 {
    public p_2(float scaleX, float skewX) {
    }
}
