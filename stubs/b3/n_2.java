// Stand-in for Compose's SemanticsModifierKt: a is Modifier.semantics (mergeDescendants, the properties block). Compose's semantics are not rebuilt, so the modifier is given as it is.
package b3;

public final class n_2 {
    public static t1.r_2 a(t1.r_2 modifier, boolean mergeDescendants, f9.k_2 properties) {
        // The properties block is never run here, unlike Compose's Modifier.semantics, which runs
        // it to fill the node's semantics configuration.
        return modifier;
    }
}
