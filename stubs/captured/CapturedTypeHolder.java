// Stand-in for kotlin-reflect's captured-type constructor marker whose projection is asked (CapturedTypeConstructorMarker): projection is the projection it captures.
package captured;

public final class CapturedTypeHolder {
    public final types.TypeProjection projection;

    public CapturedTypeHolder(types.TypeProjection projection) {
        this.projection = projection;
    }
}
