// Stand-in for a library suspend source whose value is loaded into a holder.
package loading

interface ValueLoader {
    suspend fun load(): Any?
}
