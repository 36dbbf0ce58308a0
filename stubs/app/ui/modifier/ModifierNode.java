// Stand-in name for Compose's Modifier.Node: the same class as t1.q_2.
package app.ui.modifier;

public abstract class ModifierNode extends t1.q_2 {
}
