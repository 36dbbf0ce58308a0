// Stand-in for an R8-merged helper (r8.e0_2): d is the colour picker's horizontal drag step (a slider's drag: the pointer's x handed to the drag callback with the picker); the picker's sliders are not rebuilt, so it does nothing.
package r8;

public final class e0_2 {
    public static void d(g9.z_2 dragRef, kotlin.jvm.functions.Function3 onDrag, colorpicker.ColorPickerState state, float x) {
    }
}
