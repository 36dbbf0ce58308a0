// Stand-in for Compose's MultiContentMeasurePolicy; nothing is measured here, so only its type is used.
package r2;

public interface t0_2 {
}
