/*
 * Backs rememberSaveable-style state. rememberSaver keeps a b_2 holder in the composer and seeds
 * it from the registry by a base-36 key, or from init. It re-creates an a_2 effect whenever a
 * captured value reports a change. The other entry points remap the caller's change flags and
 * delegate to rememberSaver.
 */
package app.state2

import androidx.compose.runtime.saveable.Saver
import e1.o_2
import e1.u_2
import e1.w_2
import app.state2.a_2
import app.state2.b_2
import app.state2.d_2
import app.state2.e_2
import app.state2.g

/**
 * Shared utilities for rememberSaveable implementations.
 */
internal object SaveableStateUtils {
    /**
     * Both lambdas return their argument unchanged, so values are saved and restored as they are.
     */
    val defaultSaver: o6.e_2 =
        o6.e_2(
            { it },
            { it },
        )

    fun notSaveableMessage(value: Any?): String =
        "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
            "only supports types which can be stored inside the Bundle. Please consider implementing a " +
            "custom Saver for this class and pass it to rememberSaveable()."

    @Suppress("UNCHECKED_CAST")
    fun createSaveableHolder(
        saver: Function2<Any?, Any?, Any?>,
        key: Function1<*, *>,
    ): o6.e_2 =
        o6.e_2(
            { value: Any? -> saver(this, value) },
            key as (Any?) -> Any?,
        )

    /**
     * Example: changed 0x30 shifts to 0xC00, stays inside mask 0x1c00 and gains 0x180, giving
     * 0xD80.
     */
    fun rememberWithDefaultSaver(
        vararg inputs: Any?,
        init: () -> Any?,
        composer: u_2,
        changed: Int,
    ): Any? =
        rememberSaver(
            *inputs,
            saver = defaultSaver,
            init = init,
            composer = composer,
            // Re-map the caller's change flags for the inner call
            changed = ((changed shl 6) and 0x1c00) or 0x180,
        )

    fun rememberSaver(
        vararg inputs: Any?,
        saver: Saver<*, *>,
        init: () -> Any?,
        composer: u_2,
        changed: Int,
    ): Any? {
        // Base-36 text of composer.T, so 100 becomes "2s". It serves both as the registry lookup
        // key and as a value checked for change.
        val key = composer.T.toString(36)
        @Suppress("UNCHECKED_CAST")
        saver as Saver<Any?, Any>
        val registry = composer.j(g.a) as e_2?
        var holder = composer.M()
        if (holder === o_2.a) {
            // If there is no registry, no saved entry or a null restore result, the holder starts
            // from init() instead.
            val restored = registry?.f(key)?.let { saver.restore(it) }
            holder = b_2(saver, registry, key, restored ?: init(), inputs)
            composer.m0(holder)
        }
        holder as b_2
        // A changed inputs array or a null stored value discards holder.l and calls init() again;
        // inputs [1] followed by [2] recomputes.
        val value = (if (inputs.contentEquals(holder.m)) holder.l else null) ?: init()
        // Recreate the side effect whenever one of its captured values changed
        val invalid =
            composer.h(holder) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.h(saver)) || (changed and 0x30) == 32) or
                composer.h(registry) or
                composer.f(key) or
                composer.h(value) or
                composer.h(inputs)
        var effect = composer.M()
        // With changed 0xD80 from the wrappers, 0xD80 and 0x70 is 0, and xor 0x30 gives 48 > 32.
        // The saver is therefore checked through composer.h, and the == 32 shortcut is false.
        if (invalid || effect === o_2.a) {
            effect = a_2(holder, saver, registry, key, value, inputs)
            composer.m0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        w_2.h(effect as () -> Unit, composer)
        return value
    }

    fun rememberSaveableImpl(
        vararg inputs: Any?,
        saver: Saver<*, *>,
        init: () -> Any?,
        composer: u_2,
        changed: Int,
    ): Any? =
        rememberSaver(
            *inputs,
            saver = saver,
            init = init,
            composer = composer,
            // Re-map the caller's change flags for the inner call
            changed = ((changed shl 3) and 0x1c00) or 0x180,
        )

    fun rememberSaveableStateHolder(composer: u_2): d_2 {
        composer.b0(1967007413)
        var init = composer.M()
        if (init === o_2.a) {
            // The init lambda is created once and stored with m0, so later calls reuse the same
            // instance.
            init = { d_2() }
            composer.m0(init)
        }
        @Suppress("UNCHECKED_CAST")
        val holder =
            rememberSaveableImpl(
                saver = d_2.m,
                init = init as () -> Any?,
                composer = composer,
                changed = 384,
            ) as d_2
        // Assigned on every call, including when the holder was restored, so it follows the
        // current composer.j(g.a) value.
        holder.k = composer.j(g.a) as e_2?
        composer.q(false)
        return holder
    }
}
