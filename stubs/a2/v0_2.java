// Stand-in for Compose's SolidColor, a Brush (a2.s_2) of one packed colour. graphics.SolidColor names the same class.
package a2;

public final class v0_2 extends s_2 {
    public final long color;

    public v0_2(long color) {
        this.color = color;
    }
}
