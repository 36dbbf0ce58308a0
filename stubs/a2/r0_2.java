// Stand-in for Compose's Shadow; R8 put the blur radius first in its constructor, then the packed colour and offset. Nothing is drawn here, so only the constructor is called.
package a2;

public final class r0_2 {
    public r0_2(float blurRadius, long color, long offset) {
    }
}
