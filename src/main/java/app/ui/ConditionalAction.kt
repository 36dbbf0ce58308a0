/*
 * Casts target according to kind and performs one action with the flag. Kinds 0, 3 and the
 * fallback act only when enabled is true, and kind 1 sets two window-controller flags to the
 * inverse of enabled. Kind 2 hands !enabled to a callback, and kind 4 builds a timeout report
 * covering both connection pools. Every branch returns Unit, and a target of the wrong type fails
 * with ClassCastException.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.database.SQLException
import android.os.Build
import android.view.View
import android.view.Window

// Runs one of several actions selected by kind, most of them only when enabled is set.
class ConditionalAction(val target: Any?, val enabled: Boolean, val kind: Int) : Function0<Any?> {
    /**
     * Sets the same fields as the primary constructor but takes the flag first; it only reorders
     * the arguments.
     */
    constructor(enabled: Boolean, target: Any?, kind: Int) : this(target, enabled, kind)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val targetCasted = target as y1.s_2
                if (enabled) {
                    y1.s_2.a(targetCasted)
                }
                return Unit
            }
            1 -> {
                val context: Context = (target as View).context
                val window: Window = (context as Activity).window
                val apiLevel = Build.VERSION.SDK_INT
                // The controller class depends on the API tier: 35 and up, 30 to 34, 26 to 29, and
                // below 26. For example, API 33 gets j4.n1_2.
                val windowController: i6.c_2 = if (apiLevel >= 35) {
                    j4.o1_2(window)
                } else if (apiLevel >= 30) {
                    j4.n1_2(window)
                } else if (apiLevel >= 26) {
                    j4.m1_2(window)
                } else {
                    j4.l1_2(window)
                }
                val isLight = !enabled
                windowController.R(isLight)
                windowController.S(isLight)
            }
            2 -> {
                val f = target as Function1<Any?, Any?>
                f.invoke(!enabled)
            }
            3 -> {
                val v = target as t0.b_2
                if (enabled) {
                    val extractedVal = v.i()
                    if (extractedVal != null) {
                        (extractedVal as hc.q0_2).q(Unit)
                    }
                }
                return Unit
            }
            4 -> {
                val conn = target as k6.e_2
                // The message names a reader connection when enabled is true and a writer
                // connection otherwise.
                val type = if (enabled) "reader" else "writer"
                val builder = StringBuilder()
                builder.append("Timed out attempting to acquire a $type connection.")
                builder.append("\n\nWriter pool:\n")
                conn.j.d(builder)
                builder.append("Reader pool:")
                builder.append('\n')
                conn.i.d(builder)
                val errMsg = builder.toString()
                try {
                    r3.r_2.p0(errMsg, 5)
                } catch (e: SQLException) {
                    // When p0 throws SQLException, conn.o decides what happens: 1 rethrows it, 2
                    // prints the stack trace, and any other value drops it silently. Both paths
                    // that do not throw return Unit.
                    val mode = conn.o
                    if (mode == 1) {
                        throw e
                    }
                    if (mode == 2) {
                        e.printStackTrace()
                    }
                    return Unit
                }
            }
            else -> {
                val cb = target as Function0<Any?>
                if (enabled) {
                    cb.invoke()
                }
                return Unit
            }
        }
        return Unit
    }
}
