// Stand-in for Compose foundation's FlingBehavior: a is performFling(scope, initialVelocity), which gives the velocity left.
package y

interface q0_2 {
    suspend fun a(scope: g2_2, value: Float): Float
}
