// Stand-in for kotlin-reflect's TypeProjection: the projected type, its variance (kind) and whether it is a star.
package types;

public final class TypeProjection {
    public final UnwrappedType type;
    public final int kind;
    public final boolean isStarProjection;

    public TypeProjection(UnwrappedType type, int kind, boolean isStarProjection) {
        this.type = type;
        this.kind = kind;
        this.isStarProjection = isStarProjection;
    }
}
