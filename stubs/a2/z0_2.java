// Stand-in for Compose's DrawTransform, a draw context's transform: A is rotate (degrees about a packed Offset pivot). graphics.CanvasTransform is the one that draw scopes have here.
package a2;

public interface z0_2 {
    void A(float degrees, long pivot);
}
