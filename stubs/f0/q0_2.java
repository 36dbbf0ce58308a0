// Stand-in for Compose foundation's LazyLayoutNearestRangeState: a State of the range of items near the first visible one. The lazy layout is not rebuilt, so nothing here makes one.
package f0;

public abstract class q0_2 implements e1.j3_2 {
}
