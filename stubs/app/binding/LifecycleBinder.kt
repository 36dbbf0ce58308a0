// Stand-in for a library object bound to a lifecycle owner (GlanceTaskLambda job 12): the owner, and refresh.
package app.binding

import androidx.lifecycle.LifecycleOwner

interface LifecycleBinder {
    var owner: LifecycleOwner?

    fun refresh()
}
