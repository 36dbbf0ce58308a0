// Stand-in for Compose's MeasurePolicy; only its type is used here (nothing is measured).
package r2;

public interface o0_2 {
}
