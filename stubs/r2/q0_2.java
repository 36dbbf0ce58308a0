// Stand-in for Compose's MeasureScope: L is roundToPx (dp to whole pixels), v is layout (width, height, alignment lines, placement block), giving the measure result; x0 is layout with a rulers block before the placement block. Nothing is measured here, so nothing makes one.
package r2;

public interface q0_2 {
    int L(float dp);

    p0_2 v(int width, int height, java.util.Map alignmentLines, f9.k_2 placementBlock);

    p0_2 x0(int width, int height, java.util.Map alignmentLines, f9.k_2 rulersBlock, f9.k_2 placementBlock);
}
