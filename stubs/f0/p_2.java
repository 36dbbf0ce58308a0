// Stand-in for Compose foundation's LazyLayoutIntervalContent: i is its intervals.
package f0;

public abstract class p_2 {
    public abstract c3.a_2 i();
}
