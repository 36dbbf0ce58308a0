// Stand-in for Compose foundation's ColumnMeasurePolicy; only its type is used here.
package c0;

public final class v_2 {
}
