// Stand-in for Compose foundation's TextSelectionColors: the handle colour and the selection background (packed colours).
package v0;

public final class z0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public z0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
