// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state of one owner and tells its observers.
package androidx.lifecycle

open class w_2(owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private val owner = owner
    private var state = State.INITIALIZED

    override val currentState: State
        get() = state

    override fun addObserver(observer: LifecycleObserver) {
        observers[observer] = State.INITIALIZED
        sync(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Event) {
        state = event.targetState
        c = state
        // Observers are synced in the order they were added, whichever way the state moves;
        // androidx walks them in reverse when moving down.
        observers.keys.toList().forEach(::sync)
    }

    // Walks one observer up or down to the owner's state, an event at a time.
    private fun sync(observer: LifecycleObserver) {
        while (observers.containsKey(observer)) {
            val at = observers.getValue(observer)
            val event = when {
                at < state -> Event.upFrom(at)
                at > state -> Event.downFrom(at)
                else -> null
            } ?: return
            observers[observer] = event.targetState
            // An observer of both kinds gets only the DefaultLifecycleObserver calls here;
            // androidx also sends it onStateChanged.
            when (observer) {
                is DefaultLifecycleObserver -> when (event) {
                    Event.ON_CREATE -> observer.onCreate(owner)
                    Event.ON_START -> observer.onStart(owner)
                    Event.ON_RESUME -> observer.onResume(owner)
                    Event.ON_PAUSE -> observer.onPause(owner)
                    Event.ON_STOP -> observer.onStop(owner)
                    Event.ON_DESTROY -> observer.onDestroy(owner)
                    else -> Unit
                }
                is LifecycleEventObserver -> observer.onStateChanged(owner, event)
            }
        }
    }

    // setCurrentState: moves the owner to the state and tells the observers; f is removeObserver under the name a
    // lifecycle effect's dispose calls.
    fun setCurrentState(newState: State) {
        state = newState
        c = state
        observers.keys.toList().forEach(::sync)
    }

    fun f(observer: LifecycleObserver) = removeObserver(observer)

    // c, the name the obfuscated callers read the current state by; a field, as Java callers read it so
    // (app.data.Wrapper), kept equal to the state.
    @JvmField
    var c: State = State.INITIALIZED
}
