// Stand-in for Compose's RecomposeScopeImpl: d is the block that recomposes the scope (a restart lambda). Nothing is recomposed here, and the plain composer gives no scope.
package e1;

public final class d2_2 {
    public kotlin.jvm.functions.Function2 d;
}
