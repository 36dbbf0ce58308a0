// Stand-in for Room's DBUtil.performSuspending under the name that the files call (R8 merged others in: G, j, K, and e Glance's Text): runs a block on a
// connection, in a transaction when asked, off the caller's thread. R8 also put one of the app's own helpers
// in this class: G, which posts a navigation event.
package i3

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import result.ChannelRegistry
import sqlite.SqlStatement

// R8 also merged androidx.arch.core's TaskExecutor into this class (app.concurrent's TaskRunner and MainThreadRunner
// extend it), so it is an abstract class whose static members sit in its companion.
abstract class i_2 {
companion object {
    @JvmStatic
    suspend fun <R> L(block: (SqlStatement) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        withContext(Dispatchers.IO) {
            // A read-only block gets no transaction even when inTransaction is set, unlike Room,
            // which opens a deferred one for it.
            if (isReadOnly) return@withContext block(db.connection())
            // Once a write block returns, observers of invalidations hear of a change whether or
            // not any row changed, unlike Room, whose tracker reports only tables that really
            // changed.
            db.writeLock.withLock {
                val connection = db.connection()
                if (inTransaction) connection.database.beginTransaction()
                try {
                    block(connection).also { if (inTransaction) connection.database.setTransactionSuccessful() }
                } finally {
                    if (inTransaction) connection.database.endTransaction()
                }
            }.also { db.invalidations.tryEmit(Unit) }
        }

    // The form that passes the continuation before the flags.
    @JvmStatic
    fun <R> L(block: (SqlStatement) -> R, db: RoomDatabase, continuation: Continuation<R>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { L(block, db, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)

    // The app's navigation helper: sends the route (or event) on the channel NAVIGATION_EVENT_BUS, which the
    // navigation host reads (app/glance/widget/ActionCoroutine.kt kind 26).
    @JvmStatic
    fun G(registry: ChannelRegistry, event: Any) {
        registry.getChannel("NAVIGATION_EVENT_BUS").trySend(event)
    }

    // R8 also put kotlinx.serialization's buildClassSerialDescriptor here: j is its form with the builder at its
    // default, a class descriptor of that name with no elements.
    @JvmStatic
    fun j(serialName: String, typeParameters: Array<qc.g>): qc.g = object : qc.g {
        override fun getSerialName(): String = serialName

        override fun getElementName(index: Int): String = throw IndexOutOfBoundsException("$serialName has no element $index")
    }

    // K: an unidentified call on a Context (AppActions kind 1; ActionRunner kind 14 reports what it throws as an
    // error state). What it does is not known, so it does nothing.
    @JvmStatic
    fun K(context: android.content.Context) {
    }

    // e: Glance's Text(text, modifier, style, maxLines) in its form with defaults; Glance is not rebuilt: what it
    // shows is kept on the composer's record (shown), in order.
    @JvmStatic
    fun e(text: String, modifier: Any?, style: q5.g, maxLines: Int, composer: e1.u_2, changed: Int, mask: Int) {
        composer.shown.add(text)
    }

    // f0 is Hilt's withCreationCallback: the extras, with the callback that makes the view model from its factory.
    @JvmStatic
    fun f0(extras: lifecycleextras.ExtrasBundle, callback: Function1<*, *>): w5.c_2 = w5.c_2().apply {
        if (extras is w5.c_2) values.putAll(extras.values)
        values[k8.f_2.CREATION_CALLBACK_KEY] = callback
    }
    // k: kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder): a descriptor of
    // that name and kind whose elements the builder adds (an element-adding descriptor, sc.t0_2).
    @JvmStatic
    fun k(serialName: String, kind: Any?, typeParameters: Array<qc.g>, builder: Function1<Any?, Any?>): qc.g =
        sc.t0_2(serialName, kind).also { builder(it) }
}
}
