// Stand-in for Material3's SnackbarData implementation: b is the continuation that waits for the snackbar's result (v isActive, q resume).
package app.ui

class q6(@JvmField val b: Result) {
    interface Result {
        fun v(): Boolean

        fun q(value: Any?)
    }
}
