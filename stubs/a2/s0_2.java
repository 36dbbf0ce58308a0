// Stand-in for Compose's Shape; a is createOutline(size, layoutDirection, density). Nothing is drawn here,
// so no outline is computed.
package a2;

public interface s0_2 {
    default e0_2 a(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("Shape outlines are not computed here");
    }
}
