// Stand-in for Compose's Shape; a and createOutline are createOutline(size, layoutDirection, density) under the
// two names that the files call. Nothing is drawn here, so no outline is computed.
package a2;

public interface s0_2 {
    default e0_2 a(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("Shape outlines are not computed here");
    }

    default e0_2 createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
