// Stand-in for Compose's MeasurePolicy; nothing is measured here, so only its type is used.
package r2;

public interface o0_2 {
}
