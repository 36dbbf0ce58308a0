// Stand-in for Compose foundation's LazyLayoutMeasureScope: a (index) gives the measurables of the item at that index; j is the subcompose scope it wraps, whose getLayoutDirection is the layout's direction.
package f0;

public abstract class o0_2 {
    public Scope j;

    public abstract java.util.List a(int index);

    public interface Scope {
        r3.m_2 getLayoutDirection();
    }
}
