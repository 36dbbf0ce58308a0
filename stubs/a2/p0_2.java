// Stand-in for Compose's GraphicsLayerScope, the setters that the files call: i and j (scale x and y), d
// (alpha), n (shape), f (clip).
package a2;

public interface p0_2 {
    void i(float value);

    void j(float value);

    void d(float value);

    void n(s0_2 shape);

    void f(boolean clip);

    // x and s: translationY and translationX; q: transformOrigin (a packed TransformOrigin).
    void x(float value);

    void s(float value);

    void q(long transformOrigin);
}
