/*
 * Runs the sequences' availability checks while the observed lifecycle is started. start launches
 * two collectors that take turns on one IO thread. The first takes the sequence rows, which arrive
 * through l, where the map is rebuilt and a round follows. The second takes the check period,
 * whose loop alternates a round through refresh with a wait from nextRound. A round picks the due
 * keys and launches their checks, and each check ends in handle, where check and attempt do the
 * network work. handle and stop copy the current map, change the copy, and start again from a
 * fresh read for as long as states.h returns false.
 */
package app.availability

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.actions.ResultMapper
import app.knock.model.CheckAccessData
import app.settings.SettingsRepository
import bd.AppDatabase
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locks.SuspendLock
import locks.SuspendLockImpl
import types.CheckType

/**
 * Checks whether the guarded resource of each sequence with its access check on answers, and keeps the
 * result in [states], by the sequence's check settings (the rows of ResultMapper kind 8).
 *
 * While it runs (from the main screen's start to its stop), a change of the rows rebuilds the map (new
 * keys start as Unknown, and are checked at once) and a round of checks runs each time a result goes
 * stale: a key is due when it is Unknown or its result is older than the resource-check period, in
 * seconds (ExpiredKeysCollector); with a period of 0 or less results never go stale. Each due key is
 * marked Checking and checked on [ioScope], at most [MAX_PARALLEL_CHECKS] at a time ([mutex]).
 *
 * The suspending steps are written out as state machines that resume through FetchContinuation ([l])
 * and RefreshContinuation ([refresh]).
 */
class UpdateWorker(
    private val database: AppDatabase,
    private val settings: DataStore<Preferences>,
) : hc.j_2, DefaultLifecycleObserver {

    /** The status of each check, by its settings (a persistent map of CheckAccessData to Availability). */
    @JvmField
    val states = hc.z0_2<zb.d_2>(y2.b_2.k(emptyMap<Any?, Any?>()))

    /** Where the checks run while the worker runs; a new one each start. */
    lateinit var ioScope: jc.c_2

    /** Lets [MAX_PARALLEL_CHECKS] checks run at once (GlanceSuspendLambda entry 0 holds it around [handle]). */
    val mutex: SuspendLock = SuspendLockImpl(MAX_PARALLEL_CHECKS)

    // The resource-check period in milliseconds, as ExpiredKeysCollector compares it (Int.MAX_VALUE: never stale).
    @Volatile
    private var periodMillis = Int.MAX_VALUE

    /**
     * Read and written only inside the synchronized start and stop, so repeated lifecycle calls
     * launch or cancel only once.
     */
    private var running = false

    /**
     * Whatever LifecycleOwner this is added to drives the worker: onStart and onStop map one to
     * one onto start and stop, which ignore repeats.
     */
    override fun onStart(owner: LifecycleOwner) = start()

    override fun onStop(owner: LifecycleOwner) = stop()

    /** Starts following the rows and the period setting; it runs until [stop]. */
    @Synchronized
    fun start() {
        // A second start while running would launch a second pair of collectors, so it returns
        // here.
        if (running) return
        running = true
        // The SupervisorJob keeps one failing child, a check or a collector, from cancelling its
        // siblings. A new scope is made on every start because stop cancels the previous one.
        val scope = ec.b0_2.c(SupervisorJob() + Dispatchers.IO)
        ioScope = scope
        // The row changes and the rounds take turns, so that no key is found due by both at once.
        val turns = Dispatchers.IO.limitedParallelism(1)
        scope.launch(turns) {
            // The rows flow, with consecutive equal lists dropped, is collected by this worker
            // itself, so each new list arrives in l.
            i3.b_2.o(database, arrayOf("tbSequence"), ResultMapper(8)).distinctUntilChanged().collect(this@UpdateWorker)
        }
        scope.launch(turns) {
            // A missing period setting falls back to the repository's default.
            settings.data.map { it[SettingsRepository.resourceCheckPeriodKey] ?: SettingsRepository.DEFAULT_RESOURCE_CHECK_PERIOD }
                .distinctUntilChanged()
                .collectLatest { seconds ->
                    // A period of 0 or less (the default, until one is set) lets no result go stale: each
                    // check runs once, when its key appears, and no rounds are needed.
                    periodMillis = if (seconds > 0) (seconds.toLong() * 1000).coerceAtMost(Int.MAX_VALUE.toLong()).toInt() else Int.MAX_VALUE
                    // Example: 30 seconds gives periodMillis 30000. 3,000,000 seconds would
                    // overflow Int as milliseconds, so it is capped at Int.MAX_VALUE. The loop
                    // never ends by itself: collectLatest cancels it when a new period arrives,
                    // and stop cancels it with the scope.
                    while (seconds > 0) {
                        // Hands this coroutine's continuation to refresh, which either returns at
                        // once or suspends and resumes this loop when the round is done.
                        suspendCoroutineUninterceptedOrReturn<Any?> { refresh(System.currentTimeMillis(), it) }
                        // Sleeps until the next finished result goes stale, then loops into the
                        // next round.
                        delay(nextRound())
                    }
                }
        }
    }

    /**
     * Stops the rounds and the checks that wait for their turn. A check cut off this way would stay
     * Checking, which no round picks again, so those keys go back to Unknown (a check that is already
     * talking to the resource still finishes and stores its result).
     */
    @Synchronized
    fun stop() {
        if (!running) return
        running = false
        // Cancels both collectors and every check still waiting on ioScope. The field keeps the
        // cancelled scope until the next start replaces it.
        ioScope.cancel()
        // The map is rebuilt from a fresh read of states each time states.h returns false for the
        // map that was read.
        do {
            val current = states.value
            val map = LinkedHashMap<Any?, Any?>(current)
            // LinkedHashMap keeps the map's key order, and only Checking entries are replaced.
            map.replaceAll { _, status -> if (status is CheckingStatus) UnknownStatus() else status }
        } while (!states.h(current, y2.b_2.k(map)))
    }

    /** Checks one key and stores its result, unless the key was dropped from the map meanwhile. */
    fun handle(key: CheckAccessData?) {
        // A null key does nothing, and no status is written.
        key ?: return
        // The network check runs before the map is read, so its outcome is written into whichever
        // map is current when it ends.
        val status = check(key)
        do {
            val current = states.value
            // This way a late result never re-adds a key that the rows no longer have.
            if (!current.containsKey(key)) return
            val map = LinkedHashMap<Any?, Any?>(current)
            map[key] = status
        } while (!states.h(current, y2.b_2.k(map)))
    }

    /**
     * The rows changed (emit, as the rows' collector): rebuild the map from them (AvailabilityUpdater
     * kind 0), then run a round, so that new keys are checked at once.
     */
    override fun l(value: Any?, continuation: Continuation<Any?>): Any? {
        // A FetchContinuation whose label has the sign bit set is taken as a resumption of this
        // call: the bit is cleared and label continues at the step that suspended. Any other
        // continuation starts a new machine at label 0.
        val c = if (continuation is FetchContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            FetchContinuation(this, continuation)
        }
        var result = c.result
        while (true) {
            when (c.label) {
                0 -> {
                    // Rethrows a failure that the previous step resumed with, before the next step
                    // runs.
                    core.ResultChecks.throwOnFailure(result)
                    // The label is advanced before the call, so that if the call suspends, the
                    // resumption continues with step 1.
                    c.label = 1
                    result = AvailabilityUpdater(this, 0).l(value, c)
                }
                1 -> {
                    core.ResultChecks.throwOnFailure(result)
                    c.label = 2
                    // A round follows every rebuild, so new Unknown keys are checked without
                    // waiting for the period.
                    result = refresh(System.currentTimeMillis(), c)
                }
                else -> {
                    core.ResultChecks.throwOnFailure(result)
                    return Unit
                }
            }
            // A suspended step returns the marker to the caller. Otherwise the loop moves straight
            // on to the next label with the step's result.
            if (result === COROUTINE_SUSPENDED) return result
        }
    }

    /**
     * One round of checks at [now]: the keys that are due (ExpiredKeysCollector with the period) are
     * marked Checking and a check is launched for each (AvailabilityUpdater's other kind).
     */
    fun refresh(now: Long, continuation: Continuation<Any?>): Any? {
        // The same resumption test as in l, here for RefreshContinuation.
        val c = if (continuation is RefreshContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            RefreshContinuation(this, continuation)
        }
        var result = c.result
        while (true) {
            when (c.label) {
                0 -> {
                    core.ResultChecks.throwOnFailure(result)
                    c.label = 1
                    // periodMillis and one snapshot of states are read here. Keys that change
                    // after this read are left to the next round.
                    result = ExpiredKeysCollector(4, null).m(now, periodMillis, states.value, c)
                }
                1 -> {
                    core.ResultChecks.throwOnFailure(result)
                    c.label = 2
                    // The value that step 0 produced is passed on unchanged as the set of keys to
                    // launch.
                    result = AvailabilityUpdater(this, 1).l(result, c)
                }
                else -> {
                    core.ResultChecks.throwOnFailure(result)
                    return Unit
                }
            }
            if (result === COROUTINE_SUSPENDED) return result
        }
    }

    // How long until the oldest result goes stale (at least a second, at most the period); a key whose
    // check is still running is picked up by the round after its result is in.
    private fun nextRound(): Long {
        val now = System.currentTimeMillis()
        val stale = states.value.values.filter { it is AvailableStatus || it is UnavailableStatus }
            .minOfOrNull { (it as Availability).timestamp + periodMillis + 1 - now }
        // Example: with a period of 60000 ms and the oldest finished result 50000 ms old, the wait
        // is 60000 + 1 - 50000 = 10001 ms. A result already past due gives a negative value, which
        // is raised to 1000 ms. With no finished results, the wait is the whole period.
        return (stale ?: periodMillis.toLong()).coerceIn(MIN_ROUND_MILLIS, maxOf(periodMillis.toLong(), MIN_ROUND_MILLIS))
    }

    // The check itself: up to checkRetries attempts (at least one); the first that gets an answer makes
    // the key Available, else it is Unavailable with the last attempt's failure.
    private fun check(key: CheckAccessData): Availability {
        // Only returned if no attempt runs, which coerceAtLeast(1) rules out. Each failed attempt
        // overwrites it.
        var failure = "No attempt"
        // Example: checkRetries 3 with the first two attempts failing and the third answering
        // gives Available. A count of 0 or less still makes one attempt.
        repeat(key.checkRetries.coerceAtLeast(1)) {
            failure = try {
                // A null from attempt means the resource answered. Because repeat is inline, this
                // return leaves check at once, not just the lambda.
                attempt(key) ?: return AvailableStatus()
            } catch (e: Exception) {
                // Any exception becomes the failure text: a timeout, a refused connection, an
                // unknown host or a malformed URL. An exception without a message falls back to
                // its toString.
                e.message ?: e.toString()
            }
        }
        return UnavailableStatus(i4.b_2(failure))
    }

    // One attempt within checkTimeout seconds: PORT connects to checkHost:checkPort over TCP; URL requests
    // checkHost as an http(s) URL and takes a 2xx or 3xx answer. Null when it answered, else why not.
    private fun attempt(key: CheckAccessData): String? {
        // Surrounding spaces are trimmed, and a null or blank host fails the attempt without any
        // network access.
        val host = key.checkHost?.trim().orEmpty()
        if (host.isEmpty()) return "No host to check"
        // Seconds are turned into milliseconds, with at least one second. A timeout of 0 would
        // mean no limit at all for the socket and the HTTP connection.
        val timeout = key.checkTimeout.coerceAtLeast(1) * 1000
        return when (key.checkType) {
            CheckType.URL -> {
                // A scheme that does not give an HttpURLConnection, such as file:, fails the
                // attempt with this text instead of throwing.
                val connection = URL(host).openConnection() as? HttpURLConnection ?: return "Not an http(s) URL: $host"
                try {
                    connection.connectTimeout = timeout
                    connection.readTimeout = timeout
                    // Redirects are not followed, so a 3xx from the host itself counts as an
                    // answer and the check never contacts another host.
                    connection.instanceFollowRedirects = false
                    // Reading responseCode performs the request. A failure to connect or read
                    // throws and becomes the attempt's failure text.
                    val code = connection.responseCode
                    if (code in 200..399) null else "HTTP $code"
                } finally {
                    // disconnect runs on every path, including a thrown timeout.
                    connection.disconnect()
                }
            }
            else -> {
                // A URL check never reads the port, but every other check type needs one.
                val port = key.checkPort ?: return "No port to check"
                // Only the connection is tested. use closes the socket right after, and a refused
                // or timed-out connect throws.
                Socket().use { it.connect(InetSocketAddress(host, port), timeout) }
                null
            }
        }
    }

    companion object {
        const val MAX_PARALLEL_CHECKS = 4
        /**
         * The floor for the wait between rounds, so that results that are already stale cannot
         * make the period loop spin.
         */
        const val MIN_ROUND_MILLIS = 1000L
    }
}
