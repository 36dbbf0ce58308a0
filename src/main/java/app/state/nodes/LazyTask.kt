/*
 * One callable runs one of many small deferred jobs chosen by kind, and casts payload to the type
 * that job needs. The jobs include reading node bounds, repeatedly reporting changed entries to an
 * observer's callbacks, making iterators, removing a file path from a shared map under a lock,
 * choosing a version text, getting input-method objects, resetting node fields, building an
 * SQLiteOpenHelper and checking whether an activity is changing configurations. Any kind outside 0
 * to 20 falls to the last branch. A payload of the wrong type for its kind throws
 * ClassCastException.
 */
package app.state.nodes

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import ec.y_2
import gc.o_2
import me.impa.knockonports.R
import r1.u_2
import r1.v_2
import serializers.r0_2
import t0.s_2
import u.y0_2
import w.m1_2
import w.y1_2
import y.f1_2
import java.io.File
import kotlin.random.Random

class LazyTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val node = payload as BindingModifierNode
                // Bounds are computed only while node.v is true; otherwise the fixed value
                // n0.c_2.b is returned.
                return if (node.v) NodeGeometry.boundsOf(node) else n0.c_2.b
            }
            1 -> {
                val scope = payload as qc.h_2
                return r0_2.e(scope, scope.k)
            }
            2 -> {
                val observer = payload as v_2
                do {
                    synchronized(observer.g) {
                        // Flag c is checked and set inside the lock on g, so a nested call on the
                        // same thread skips the drain while one is running; finally clears it even
                        // if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.i
                                val size = scopeMaps.k
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as u_2
                                    val changedScopes = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changedScopes.b
                                    val metadata = changedScopes.a
                                    // Each metadata long covers 8 slots, shifted out a byte at a
                                    // time; with fewer than 2 longs, lastGroup is negative and the
                                    // walk is skipped.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        // Walks the metadata groups and reports every occupied slot.
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
                                                // For a group below lastGroup the difference is
                                                // negative, its inverse is non-negative, the shift
                                                // gives 0 and slotCount is 8; at group == lastGroup,
                                                // 0.inv() is -1, the shift gives 1, so only 7 slots
                                                // are read.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slotIndex in 0 until slotCount) {
                                                    // A low byte below 128 is what counts as occupied
                                                    // here; the element index is group * 8 + slotIndex.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slotIndex])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A group read with fewer than 8 slots is the last
                                                // one, so the walk ends there.
                                                if (slotCount != 8) break
                                            }
                                            if (group == lastGroup) break
                                            ++group
                                        }
                                    }
                                    // b() runs on every set after its walk, including sets whose
                                    // walk was skipped.
                                    changedScopes.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit
            }
            3 -> {
                val array = payload as Array<*>
                return array.iterator()
            }
            4 -> {
                val iterable = payload as Iterable<*>
                return iterable.iterator()
            }
            5 -> {
                val file = payload as File
                synchronized(s4.b0_2.e) {
                    // The key is the absolute path, so a relative File naming the same file
                    // removes the same entry.
                    s4.b0_2.d.remove(file.absolutePath)
                }
                return Unit
            }
            6 -> {
                val resources = payload as Resources
                val buildNumber = 223
                var text = "2.0.13"
                // Picks one of the version texts at random; other draws keep the plain version name.
                when (Random(System.currentTimeMillis()).nextInt(1, 20)) {
                    // Variants 1, 2 and 7 take a number argument after the version name.
                    1 -> text = resources.getString(R.string.text_annoying_version_1, "2.0.13", 28)
                    2 -> text = resources.getString(R.string.text_annoying_version_2, "2.0.13", buildNumber)
                    3 -> text = resources.getString(R.string.text_annoying_version_3, "2.0.13")
                    4 -> text = resources.getString(R.string.text_annoying_version_4, "2.0.13")
                    5 -> text = resources.getString(R.string.text_annoying_version_5, "2.0.13")
                    6 -> text = resources.getString(R.string.text_annoying_version_6, "2.0.13")
                    7 -> text = resources.getString(R.string.text_annoying_version_7, "2.0.13", buildNumber)
                    8 -> text = resources.getString(R.string.text_annoying_version_8, "2.0.13")
                    9 -> text = resources.getString(R.string.text_annoying_version_9, "2.0.13")
                    else -> {}
                }
                return text
            }
            7 -> {
                return payload as String
            }
            8 -> {
                val target = payload as a3.i_2
                target.i(zd.g.a)
                return Unit
            }
            9 -> {
                val host = payload as t0.k_2
                // The service comes from the context of host.b.
                return host.b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            10 -> {
                val view = payload as s_2
                // false is the fullEditor argument of BaseInputConnection.
                return BaseInputConnection(view.a, false)
            }
            11 -> {
                val source = payload as y_2
                return u.c_2.l(source.coroutineContext)
            }
            12 -> {
                val state = payload as y0_2
                val progress = state.m
                // n becomes the current value of progress.l as a Long, or 0 when m is null.
                state.n = if (progress != null) (progress.l.value as Number).toLong() else 0L
                return Unit
            }
            13 -> {
                val node = payload as u0.i_2
                // Kinds 13 and 14 differ only in node type and the field cleared; both clear it
                // before the three t2.k_2 calls and return true.
                node.L = null
                t2.k_2.m(node)
                t2.k_2.l(node)
                t2.k_2.k(node)
                return true
            }
            14 -> {
                val node = payload as u0.m_2
                node.H = null
                t2.k_2.m(node)
                t2.k_2.l(node)
                t2.k_2.k(node)
                return true
            }
            15 -> {
                return payload
            }
            16 -> {
                val node = payload as y1_2
                val current = t2.k_2.h(node, m1_2.a) as w.j_2?
                node.I = current
                // J is a new w.i_2 copied from current's four fields, or null when current is
                // null.
                node.J = current?.let { w.i_2(it.a, it.b, it.c, it.d) }
                return Unit
            }
            17 -> {
                val config = payload as w6.g
                val callback = config.k
                val context = config.i
                val name = config.j
                val helper: SQLiteOpenHelper =
                    if (name != null && config.l) {
                        val path = File(context.noBackupFilesDir, name).absolutePath
                        val holder = w1.c_2(2)
                        w6.f_2(context, path, holder, callback)
                    } else {
                        val holder = w1.c_2(2)
                        w6.f_2(
                            context,
                            name,
                            holder,
                            callback,
                        )
                    }
                // The write-ahead logging setting comes from config.n on both paths.
                helper.setWriteAheadLoggingEnabled(config.n)
                return helper
            }
            18 -> {
                return o_2.a((payload as gc.l_2).h()) as f1_2
            }
            19 -> {
                t2.k_2.k(payload as z0.a_2)
                return Unit
            }
            20 -> {
                val activity = payload as Activity?
                return activity == null || !activity.isChangingConfigurations
            }
            else -> {
                // Every kind other than 0 to 20 lands here, negative ones included.
                return i3.b_2.U((payload as h7.h_2).d)
            }
        }
    }
}
