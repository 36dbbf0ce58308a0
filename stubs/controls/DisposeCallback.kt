// Stand-in for an R8-merged class of DisposableEffectResult lambdas (kind 8 and its target); only its constructor is called.
package controls

class DisposeCallback(@JvmField val kind: Int, @JvmField val target: Any?)
