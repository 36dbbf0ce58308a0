// Stand-in for Compose foundation's FillElement, the modifier of fillMaxWidth, fillMaxHeight and fillMaxSize (c0.y1_2).
package c0;

public final class e0_2 implements t1.r_2 {
}
