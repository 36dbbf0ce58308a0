// Stand-in for Compose's ModifierNodeElement, a Modifier element that makes its node (f, create) and hands a changed element's values to the node it made (g, update). Compose's node tree is not rebuilt, so nothing asks for either.
package t2

abstract class v0_2 : t1.r_2 {
    abstract fun f(): t1.q_2

    abstract fun g(node: t1.q_2)
}
