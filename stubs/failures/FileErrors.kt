// Stand-in for DataStore's wrapping of a FileNotFoundException with the directory it looked in.
package failures

import java.io.FileNotFoundException
import java.io.IOException

object FileErrors {
    @JvmStatic
    fun wrapNotFound(parent: String?, cause: FileNotFoundException): Throwable =
        IOException("Unable to read the file in $parent", cause)
}
