// Stand-in for Compose's RecomposeScopeImpl: d is the block that recomposes it (updateScope). The plain composer never hands one out, since nothing recomposes.
package e1;

public final class d2_2 {
    public kotlin.jvm.functions.Function2 d;
}
