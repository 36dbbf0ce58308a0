// Stand-in for Material3's SnackbarResult.
package app.ui

enum class b7_2 {
    /**
     * Material3's SnackbarResult also has ActionPerformed, which this enum lacks.
     */
    Dismissed
}
