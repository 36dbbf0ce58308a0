// Stand-in name for Compose's RecomposeScope (e1.d2_2) as the readable callers set its block: updateScope. Nothing recomposes here, so nothing makes one.
package runtime;

public abstract class RecomposeScope extends e1.d2_2 {
    public kotlin.jvm.functions.Function2 updateScope;
}
