/*
 * Shared helpers for the app tests. They reach the running component and its database, run
 * blocking work off the main thread, and wait on conditions. They also read and drive what an
 * activity's compose view shows through its composer's shown texts and taps, finding each control
 * by its label. The step and sequence builders fill the remaining constructor arguments with fixed
 * values, so tests name only what they check.
 */
package me.impa.knockonports

import android.os.Looper
import app.knock.model.Sequence
import items.EntryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.DescriptionType
import model.ValueKind
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import types.CheckType
import types.ChipItem
import types.IpVersion

/** The program's object graph, as the running app holds it. */
fun component(): wc.AppComponent = (RuntimeEnvironment.getApplication() as App).component

/** Runs a block off the main thread while the main looper keeps turning, as it does on a device. */
fun <T> await(block: suspend CoroutineScope.() -> T): T {
    // The block runs on IO while this thread keeps idling the main looper, because Robolectric
    // runs main-looper tasks only when the test idles it. Work that waits on the main thread would
    // otherwise never finish.
    val result = CoroutineScope(Dispatchers.IO).async(block = block)
    val deadline = System.currentTimeMillis() + 20_000
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
        // After 20 seconds, check throws IllegalStateException instead of looping forever.
        check(System.currentTimeMillis() < deadline) { "timed out" }
    }
    // The job is already complete here, so this returns at once with the block's value, or
    // rethrows its exception.
    return runBlocking { result.await() }
}

/** Turns the main looper until the condition holds. */
fun until(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    // The condition is read on the test thread before each idle, so it sees state as of the last
    // idle. A condition that holds at the start returns without idling at all.
    while (!condition()) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
        check(System.currentTimeMillis() < deadline) { "timed out" }
    }
}

/** The stored sequences in list order. */
@Suppress("UNCHECKED_CAST")
fun stored(): List<Sequence> =
    await { i3.b_2.o(component().database, arrayOf("tbSequence"), app.actions.ResultMapper(9)).first() as List<Sequence> }

/** The composer of what the activity's compose view shows now (null before its content is composed). */
fun composition(activity: android.app.Activity): e1.u_2? =
    (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as u2.f1_2).composer

/** What the activity shows now: the texts of its composition. */
fun shown(activity: android.app.Activity): List<String> = composition(activity)?.shown?.toList() ?: emptyList()

/** Taps the control that the activity shows under [label], as a user would. */
fun tap(activity: android.app.Activity, label: String) {
    (composition(activity)!!.taps.last { it.label == label }.callback as Function0<*>).invoke()
}

/** Hands the control that the activity shows under [label] a new value, as a user types a text or moves a slider. */
fun enter(activity: android.app.Activity, label: String, value: Any?) {
    // Picks the last control with the label, as tap does; the cast fails if that control's
    // callback takes no argument.
    @Suppress("UNCHECKED_CAST")
    (composition(activity)!!.taps.last { it.label == label }.callback as (Any?) -> Any?).invoke(value)
}

/** Turns the main looper until the activity shows a control under [label], then taps it. */
fun tapWhenShown(activity: android.app.Activity, label: String) {
    // composition is null until the content is composed, so the safe calls keep the wait going
    // instead of throwing.
    until { composition(activity)?.taps?.any { it.label == label } == true }
    tap(activity, label)
}

/**
 * Builds an EntryItem with its third and fourth arguments null; content defaults to an empty
 * string and kind to TEXT.
 */
fun step(protocol: DescriptionType, port: Int?, content: String = "", kind: ValueKind = ValueKind.TEXT) =
    EntryItem(protocol, port, null, null, content, kind)

/**
 * Sequences start with a null id and fixed values for every argument not named here. Order, group,
 * delay and IP version are the ones tests vary.
 */
fun sequence(
    name: String, host: String, steps: List<EntryItem>, order: Int? = null, group: String? = null, delay: Int? = null,
    ipv: IpVersion = IpVersion.PREFER_IPV4,
) = Sequence(
    null, name, host, order, delay, null, null, ChipItem.WITHOUT_HEADERS, steps, null, null, ipv, null, null, null, group,
    false, CheckType.PORT, null, null, 3, false, 2,
)
