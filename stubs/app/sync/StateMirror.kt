// Stand-in for a library holder that mirrors an int source into a state unless its lock is held (GlanceTaskLambda job 9): the lock, and the source's current value.
package app.sync

interface StateMirror {
    val lock: Lock

    val source: Source

    interface Lock {
        fun isHeld(): Boolean
    }

    interface Source {
        val current: Value
    }

    interface Value {
        fun read(): Int
    }
}
