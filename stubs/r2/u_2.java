// Stand-in for Compose's LayoutCoordinates: P is the size (a packed IntSize), K isAttached, j localToWindow (a packed Offset). Nothing is laid out here, so nothing makes one.
package r2;

public interface u_2 {
    long P();

    boolean K();

    long j(long relativeToLocal);
    // d is localToRoot (a packed Offset).
    long d(long relativeToLocal);
}
