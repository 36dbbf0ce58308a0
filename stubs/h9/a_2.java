// Stand-in name for Kotlin's KMutableIterator marker, of a mutable iterator seen from Java.
package h9;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
