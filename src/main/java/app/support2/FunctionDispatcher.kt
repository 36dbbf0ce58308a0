/*
 * Converts one untyped input into one result, choosing the conversion by the integer kind fixed at
 * construction. Most branches cast the input first, so a null or mismatched input throws instead
 * of returning. The navigation branches build transitions from further dispatchers of sign-keeping
 * or sign-flipping kinds. Other branches unpack sizes packed into a Long, filter text-processing
 * activities, format port specs or call listeners under a lock.
 */
package app.support2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import e3.u_2 as LinkAnnotation
import animation.AnimationFunctions as AnimationSpecs
import y.k1_2 as Orientation
import app.data.Payload
import app.flow.FlowSample
import r3.j_2 as IntOffset
import app.items.Item
import t2.c1_2 as LayoutCoordinates
import app.listeners.ListenerEvent
import app.listeners.Listeners
import z1.c_2 as Rect
import app.nav.ExitConfig
import app.nav.ExitTransition
import t.r_2 as AnimatedContentTransitionScope
import app.nav.NavTransitions
import app.nav.ScaleSpec
import t.z_2 as ContentTransform
import items.EntryItem as PortSpec
import app.paths.AbsolutePath
import app.semantics.SemanticsProperties
import app.semantics.SemanticsReceiver
import app.seq.SeqFinished
import app.seq.SeqItem
import oc.a_2 as Serializer
import app.serializers.SerializerChoice
import app.state2.StateSnapshot
import model.DescriptionType as Protocol
import java.io.File

/**
 * Holds nothing but kind, and any kind outside 0 to 28 reaches the final branch, which expects a
 * List.
 */
class FunctionDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (kind) {
            // The low 32 bits of the packed size hold the second dimension.
            0 -> return (input as FlowSample).upper()?.let {
                IntOffset(
                    0,
                    it - (input.packedSize and 0xffffffffL).toInt()
                )
            }

            // The x offset is the second dimension minus lower(). For example, with a low half of
            // 100 and lower() of 30, this gives IntOffset(70, 0). A null lower() yields null.
            1 -> return (input as FlowSample).lower()?.let {
                IntOffset(
                    (input.packedSize and 0xffffffffL).toInt() - it,
                    0
                )
            }

            // This works like kind 0 but measures from center(). For example, with center() 80 and
            // a low half of 100, this gives IntOffset(0, -20).
            2 -> return (input as FlowSample).center()?.let {
                IntOffset(
                    0,
                    it - (input.packedSize and 0xffffffffL).toInt()
                )
            }

            3 -> {
                val state = input as List<*>
                // Index 1 must be a Boolean that picks the orientation, and index 0 a Float; for
                // example listOf(12f, true) gives OffsetLayout(Vertical, 12f).
                val orientation = if (state[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val value = state[0] as Float
                return OffsetLayout(orientation, value)
            }

            4 -> {
                // A link range with any style set gets an extra range carrying its base style.
                val span = input as e3.e_2
                val annotation = span.a
                if (annotation is LinkAnnotation) {
                    val styles = annotation.a()
                    if (styles != null &&
                        (styles.a != null || styles.b != null || styles.c != null || styles.d != null)
                    ) {
                        // Falls back to a newly built e3.n0_2 when the link style yields null.
                        val linkStyle = (span.a as LinkAnnotation).a()?.a
                            ?: e3.n0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return r4.a_2.h(arrayOf(span, e3.e_2(span.b_3, span.c, linkStyle)))
                    }
                }
                return r4.a_2.h(arrayOf(span))
            }

            5 -> {
                input as SemanticsReceiver
                input[SemanticsProperties.TextKey] = Unit
                return Unit
            }

            6 -> {
                val context = input as Context
                // Asks for activities that handle PROCESS_TEXT on plain text, with no extra query
                // flags.
                val query = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // The list is sized to the query result, its upper bound, since entries can only
                // be dropped.
                return ArrayList<Any?>(query.size).also { target ->
                    for (item in query) {
                        val resolveInfo = item as ResolveInfo
                        if (context.packageName == resolveInfo.activityInfo.packageName) {
                            target.add(item)
                            continue
                        }
                        // Activities from this app skip these checks, but another app's activity
                        // must be exported, and any permission it declares must be granted;
                        // checkSelfPermission returns 0 when granted.
                        if (!resolveInfo.activityInfo.exported) continue
                        val permission = resolveInfo.activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != 0) continue
                        target.add(item)
                    }
                }
            }

            7 -> {
                val step = input as PortSpec
                // For example, TCP port 443 gives "443:TCP" and ICMP type 8 code 0 gives
                // "8x0:ICMP"; any other protocol yields an empty string.
                return when (step.protocol) {
                    Protocol.ICMP -> "${step.icmpType}x${step.icmpCode}:ICMP"
                    Protocol.TCP -> "${step.port}:TCP"
                    Protocol.UDP -> "${step.port}:UDP"
                    else -> ""
                }
            }

            8 -> {
                input as AnimatedContentTransitionScope
                // Given 300, the slide-in function returns 300 through kind 11 and the slide-out
                // function returns -300 through kind 13; kind 9 swaps these signs.
                val enter = NavTransitions.slideIn(FunctionDispatcher(11))
                val exit = NavTransitions.slideOut(FunctionDispatcher(13))
                return ContentTransform(enter, exit)
            }

            9 -> {
                input as AnimatedContentTransitionScope
                val enter = NavTransitions.slideIn(FunctionDispatcher(12))
                val exit = NavTransitions.slideOut(FunctionDispatcher(11))
                return ContentTransform(enter, exit)
            }

            // Kinds 10, 12 and 13 negate an Int and kind 11 returns it unchanged, so changing 11,
            // 12 or 13 alters the transitions of kinds 8 and 9.
            10 -> return -(input as Int)
            11 -> return input as Int
            12 -> return -(input as Int)
            13 -> return -(input as Int)
            // For example, a sequence value of 5 gives "seq5".
            14 -> return "seq" + (input as SeqItem).sequence.value
            // Kinds 15, 19, 22 and 28 and the final branch only check the input's type and return
            // Unit.
            15 -> {
                input as SeqFinished
                return Unit
            }

            16 -> return (input as Payload).result
            17 -> return StateSnapshot(input as Map<*, *>)
            // Returns the input unchanged, including null.
            18 -> return input
            19 -> {
                input as String
                return Unit
            }

            20 -> {
                // The high 32 bits give the right edge and the low 32 bits the bottom, so a size
                // packed from 200 and 50 gives Rect(0, 0, 200, 50).
                val coordinates = input as LayoutCoordinates
                return Rect(
                    0f,
                    0f,
                    (coordinates.sizePacked() shr 32).toInt().toFloat(),
                    (coordinates.sizePacked() and 0xffffffffL).toInt().toFloat()
                )
            }

            21 -> {
                // Calls each callback in list order with the raw input while Listeners.lock is
                // held; the loop bound is read once before the first call.
                synchronized(Listeners.lock) {
                    val callbacks = Listeners.callbacks
                    for (index in 0 until callbacks.size) {
                        callbacks[index].invoke(input)
                    }
                }
                return Unit
            }

            22 -> {
                input as ListenerEvent
                return Unit
            }

            23 -> return (input as Item).name
            24 -> {
                input as AnimatedContentTransitionScope
                // Enter and exit each get their own tween built from the same arguments, and the
                // exit side scales rather than fades.
                val enter = NavTransitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2)
                val exitSpec = AnimationSpecs.tween(300, 6, null)
                return ContentTransform(
                    enter,
                    ExitTransition(ExitConfig(ScaleSpec(exitSpec), null, null, null, null, 126))
                )
            }

            25 -> {
                // canonicalFile resolves relative segments and symbolic links and can throw
                // IOException, so two paths to one file give the same string.
                val absolutePath = (input as File).canonicalFile.absolutePath
                return AbsolutePath(absolutePath)
            }

            26 -> {
                val serializers = input as List<*>
                // Kinds 26 and 27 pick the serializer in the same way and differ only in the
                // second argument, 0 here and 1 there.
                return SerializerChoice(r8.p_2.U0(serializers) as Serializer, 0)
            }

            27 -> {
                val serializers = input as List<*>
                return SerializerChoice(r8.p_2.U0(serializers) as Serializer, 1)
            }

            28 -> {
                input as String
                return Unit
            }

            else -> {
                input as List<*>
                return Unit
            }
        }
    }
}
