// Stand-in for Compose's Shadow; R8 put the blur radius first in its constructor, then the packed colour and offset. a is the colour, b the offset, c the blur radius (a1.b1_2 kind 21 saves them). Nothing is drawn here.
package a2;

public final class r0_2 {
    public final long a;
    public final long b;
    public final float c;

    public r0_2(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
