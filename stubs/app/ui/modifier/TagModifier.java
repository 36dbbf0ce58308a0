// Stand-in name for Compose's Modifier (t1.r_2) under the name StateKt uses; then is Modifier.then (t1.r_2's e): no layout reads modifiers here, so it keeps no chain.
package app.ui.modifier;

public interface TagModifier extends t1.r_2 {
    default TagModifier then(TagModifier other) {
        return this;
    }
}
