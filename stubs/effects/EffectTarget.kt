// Stand-in for the object that a merged Compose DisposableEffect lambda (DispatchLambda kind 13) disposes of; only the type is used.
package effects

interface EffectTarget
