// Stand-in for Compose foundation's RowMeasurePolicy; only its type is used here.
package c0;

public final class t1_2 {
}
