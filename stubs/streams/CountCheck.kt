// Stand-in for kotlinx.coroutines' R8-merged suspend lambda (kind 2) of SharingStarted.Lazily: has the shared flow a subscriber.
package streams

class CountCheck(kind: Int, completion: Any?, unused: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
