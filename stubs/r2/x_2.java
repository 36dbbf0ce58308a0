// Stand-in for Compose's LayoutIdKt and OnGloballyPositionedModifierKt: l is layoutId(modifier, id), m onGloballyPositioned(modifier, callback). No layout is made, so the modifiers are given as they are and no position is reported.
package r2;

public final class x_2 {
    /**
     * The id is ignored, while Compose's layoutId adds an element through which a parent layout's
     * measurables report it.
     */
    public static t1.r_2 l(t1.r_2 modifier, Object layoutId) {
        return modifier;
    }

    public static t1.r_2 m(t1.r_2 modifier, f9.k_2 onGloballyPositioned) {
        return modifier;
    }
}
