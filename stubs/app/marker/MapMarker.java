// Stand-in name for Kotlin's KMutableMap marker, the marker of a mutable Kotlin map seen from Java.
package app.marker;

public interface MapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
