// Stand-in for Material3's DropdownMenuItem (a1.r_2.b: text, onClick, modifier, enabled, leading and trailing icon, then the composer and the changed/default masks). Material is not rebuilt: the text slot runs and the item is recorded as a control (e1.u_2's taps) with its click.
package a1;

public final class r_2 {
    public static void b(f9.n_2 text, f9.a_2 onClick, t1.r_2 modifier, boolean enabled, f9.n_2 leadingIcon, f9.n_2 trailingIcon, e1.u_2 composer, int changed, int defaults) {
        // The leading and trailing icon slots are ignored here, while Material3's DropdownMenuItem
        // composes them beside the text.
        composer.control((defaults & 4) != 0 ? null : modifier, text, enabled || (defaults & 8) != 0 ? onClick : null);
    }
}
