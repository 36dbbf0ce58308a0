// Stand-in for kotlinx.coroutines' R8-merged suspend lambda (kind 2) of StartedWhileSubscribed: drop the commands before the first START.
package state

import kotlinx.coroutines.flow.SharingCommand

class DistinctStep(kind: Int, completion: Any?, unused: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
