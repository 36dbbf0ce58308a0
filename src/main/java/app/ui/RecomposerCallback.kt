/*
 * h switches on kind each time it is composed. A kind with no case, including the drag kind 15,
 * throws IllegalStateException if called.
 */
package app.ui

import app.coroutines.FormTextField
import app.ui.menu.MenuTags
import me.impa.knockonports.R

/**
 * Composable lambdas by kind (kind, target). Kind 15 is the drag handler that StartupCoroutine hands to detectDragGestures;
 * no drag comes (pointer input is not rebuilt), so it is never called. Kinds 25 and 26 are the text slots of
 * about/ComposableSingletons' dialogs: 25 LinkRow's (the settings' value dialog) text field, whose text the holder
 * ([target]) keeps for the confirm button; 26 BottomBar's (the own IP header size warning) text.
 */
class RecomposerCallback(val kind: Int, val target: Any?) : f9.n_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (kind) {
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val label = y3.a_2.h(R.string.field_value, composer as e1.u_2)
                // The field starts from holder.element, which must be a String. Each edit writes
                // the new text back into it, so the confirm button reads the latest value.
                FormTextField.textField(label, holder.element as String, null, f9.k_2 { holder.element = it }, null, 0, null, composer, 0, 0)
            }
            // Builds a new word slot on each composition and composes it with the same composer
            // and changed.
            26 -> MenuTags.word(R.string.text_ip_header_warning).h(composer, changed)
            else -> throw IllegalStateException("RecomposerCallback kind $kind is not a composable")
        }
        return Unit
    }
}
