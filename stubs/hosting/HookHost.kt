// Stand-in for a library host with optional hooks run before and after a hosted block.
package hosting

interface HookHost {
    val startHook: StartHook?
    val endHook: EndHook?

    interface StartHook {
        fun start()
    }

    interface EndHook {
        fun finish()
    }
}
