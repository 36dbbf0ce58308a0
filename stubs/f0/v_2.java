// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval; only the type is used.
package f0;

public interface v_2 {
}
