// Stand-in for Compose's Saver interface as the files use it: restore, from the saved form back to the value (o6.e_2 is the Saver that SaverKt.Saver makes).
package androidx.compose.runtime.saveable

/**
 * Lacks save, which Compose's Saver also declares.
 */
interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}
