package me.impa.knockonports

import android.os.Looper
import app.knock.model.Sequence
import items.EntryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import model.DescriptionType
import model.ValueKind
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import types.CheckType
import types.ChipItem
import types.IpVersion

/** The program's object graph, as the running app holds it. */
fun component(): wc.g = (RuntimeEnvironment.getApplication() as App).component

/** Runs a block off the main thread while the main looper keeps turning, as it does on a device. */
fun <T> await(block: suspend CoroutineScope.() -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async(block = block)
    val deadline = System.currentTimeMillis() + 20_000
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
        check(System.currentTimeMillis() < deadline) { "timed out" }
    }
    return runBlocking { result.await() }
}

/** Turns the main looper until the condition holds. */
fun until(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!condition()) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
        check(System.currentTimeMillis() < deadline) { "timed out" }
    }
}

fun step(protocol: DescriptionType, port: Int?, content: String = "", kind: ValueKind = ValueKind.TEXT) =
    EntryItem(protocol, port, null, null, content, kind)

fun sequence(
    name: String, host: String, steps: List<EntryItem>, order: Int? = null, group: String? = null, delay: Int? = null,
    ipv: IpVersion = IpVersion.PREFER_IPV4,
) = Sequence(
    null, name, host, order, delay, null, null, ChipItem.WITHOUT_HEADERS, steps, null, null, ipv, null, null, null, group,
    false, CheckType.PORT, null, null, 3, false, 2,
)
