// Stand-in for the companion of types.Marker (probably Duration.Companion); only read.
package timing;

public final class MarkerCompanion {
}
