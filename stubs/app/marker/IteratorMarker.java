// Stand-in name for Kotlin's KMappedMarker, the marker of a read-only Kotlin collection seen from Java.
package app.marker;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
