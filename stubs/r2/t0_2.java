// Stand-in for Compose's MultiContentMeasurePolicy: d measures the lists of measurables (one list per content slot) within the packed constraints and gives the measure result.
package r2;

public interface t0_2 {
    p0_2 d(q0_2 measureScope, java.util.List measurables, long constraints);
}
