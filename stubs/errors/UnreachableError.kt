// Stand-in for kotlin's KotlinNothingValueException under an R8-merged name (kind 0): thrown where a call that never returns has returned.
package errors

class UnreachableError(kind: Int) : RuntimeException()
