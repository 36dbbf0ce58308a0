/*
 * Runs one of many small suspend bodies through a single SuspendLambda class: caseId picks the
 * body in invokeSuspend, and the constructors fill receiver, payload and, for one id, label. A
 * caller gets a fresh copy through create, which decides per caseId whether receiver comes from
 * the invocation argument or from the instance being copied. invoke then starts that copy with a
 * success Result. Each body is a small state machine on label: 0 runs the setup and the suspending
 * call, 1 resumes after it, and any other value throws. Case 6 differs, using label to carry a
 * string resource id.
 */
package app.glance.widget

import app.glance.widget.f_2
import app.glance.widget.k_2

import app.ui.b7_2
import app.ui.EventCollector
import app.ui.j6_2
import app.ui.q6
import app.ui.s8_2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast

import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker

import e1.i1_2
import e1.p1_2
import e1.s1_2

import app.widget.session.r0_2
import app.widget.session.u0_2

import ec.y_2

import g0.c0_2

import gc.u_2

import i6.g0_2
import i6.t0_2

import java.util.concurrent.CancellationException

import app.support2.p_2

import k6.a0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.*

import me.impa.knockonports.service.sequence.Knocker

import navigation.NavHolder

import app.widget.refresh.z_2

import app.flow.e0_2
import app.flow.s0_2

import w.f1_2

import y.s2_2
import y.t2_2

/**
 * Bodies of several suspend lambdas that share one class; [caseId] selects the body.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
class ActionCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Chosen once at construction and copied by create, so every copy runs the same body. Ids
     * without an explicit branch, including anything above 28, fall to the final else body.
     */
    val caseId: Int
    /**
     * Value captured at construction and carried unchanged into each copy made by create. Its type
     * depends on caseId, so a mismatched pairing fails with ClassCastException when the body casts
     * it.
     */
    val payload: Any?
    var receiver: Any? = null
    /**
     * Resume point of the state machine. It is set to 1 just before the suspending call so that
     * the resumed invokeSuspend skips setup. For case 6 it instead holds the string resource id
     * and is never checked as a state.
     */
    var label: Int = 0

    /**
     * Used for the ids whose receiver is filled in later by create from the invocation argument;
     * receiver starts null here.
     */
    constructor(caseId: Int, payload: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
    }

    /**
     * Fixes caseId to 22, storing the block to call in receiver and its k6.o_2 argument in
     * payload.
     */
    constructor(block: Function2<*, *, *>, key: k6.o_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 22
        this.receiver = block
        this.payload = key
    }

    /**
     * General form for bodies whose receiver is captured up front. create reuses it for every id
     * not listed in its own branches, copying receiver rather than taking the invocation argument.
     */
    constructor(receiver: Any?, payload: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Case 6 only: the message id goes into label and the format arguments into payload, and
     * create copies all three into each new instance.
     */
    constructor(knocker: Knocker, messageId: Int, args: Array<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.receiver = knocker
        this.label = messageId
        this.payload = args
    }

    /**
     * Builds the instance that actually runs. For the ids in the first branch the invocation
     * argument becomes receiver, so case 17, for example, emits whatever value the lambda is
     * invoked with. Cases 6 and 22 rebuild through their own constructors, and all other ids copy
     * this instance's receiver and ignore value. The copy starts with label 0, except for case 6,
     * whose label is the message id.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            5, 7, 12, 13, 15, 16, 17, 18, 23, 25 ->
                ActionCoroutine(caseId, payload, continuation).apply { receiver = value }
            6 -> ActionCoroutine(receiver as Knocker, label, payload as Array<Any?>, continuation)
            22 -> ActionCoroutine(receiver as Function2<*, *, *>, payload as k6.o_2, continuation)
            else -> ActionCoroutine(receiver, payload, continuation, caseId)
        } as Continuation<Unit>
    }

    /**
     * Always works on a new instance from create, so each call starts its own state machine and
     * leaves this one untouched. The first step is given a success Result holding Unit because
     * there is no earlier suspension to resume from.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        when (caseId) {
            // Case 6 never returns COROUTINE_SUSPENDED, so replacing its result with Unit drops
            // no suspension.
            6 -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit)).let { Unit }
            else -> (create(p1, p2) as ActionCoroutine).invokeSuspend(Result.success(Unit))
        }

    /**
     * Called first by invoke and again by the coroutine machinery when a suspending call resumes
     * this instance with its outcome. Each branch calls result.getOrThrow() on entry, so an
     * exception from the awaited call is rethrown here rather than ignored. A branch returns
     * COROUTINE_SUSPENDED to pause, or its final value to complete.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // Starts empty and is handed to the f_2 collector along with the i1_2 payload;
                    // this body does not read it afterwards.
                    val actions = ArrayList<Any?>()
                    val interactions = (receiver as k_2).a
                    val collector = f_2(0, actions, payload as i1_2)
                    // Set before the call so that when interactions.b resumes this instance it
                    // lands in branch 1, which only rethrows any failure and completes with Unit.
                    label = 1
                    interactions.b(collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val interactions = (receiver as k_2).a
                    // Same flow as case 0, except that the collector is an EventCollector built
                    // from 0 and the p1_2 payload, and no list is created.
                    val collector = EventCollector(0, payload as p1_2)
                    label = 1
                    interactions.b(collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            2 -> {
                val state = receiver as j6_2
                val inProgress = state.m
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Marks the work as running before the call, which passes f1_2.UserInput,
                        // the j6_2 mutex, q and the e0_2 block through w.i1_2 and runs them via
                        // ec.b0_2.l.
                        inProgress.setValue(true)
                        val mutex = state.r
                        val q = state.q
                        val block = payload as e0_2
                        label = 1
                        val outcome = ec.b0_2.l(w.i1_2(f1_2.UserInput, mutex, block, q, null), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a normal completion on either path: straight through when the call
                // returned a value, or from branch 1 after a resume. A failure rethrown by
                // getOrThrow skips this line, so inProgress keeps its true value in that case.
                inProgress.setValue(false)
                Unit
            }
            3 -> {
                val data = receiver as q6?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With no q6 data there is nothing to dismiss, so the body completes at
                        // once without waiting.
                        if (data == null) {
                            return Unit
                        }
                        val accessibilityManager = payload as u2.e_2?
                        var timeout = 4000L
                        if (accessibilityManager != null) {
                            val accessibility = (accessibilityManager as u2.f_2).a
                            // The lookup through u2.u0_2.a is done only when an accessibility
                            // value is present and the device runs API 29 or later; otherwise the
                            // timeout stays 4000.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                // The lookup is given 4000 and 3. For example, a returned 10000
                                // makes the timeout 10000 instead of 4000.
                                val recommended = u2.u0_2.a(accessibility, 4000, 3)
                                // Int.MAX_VALUE is widened to Long.MAX_VALUE rather than to its
                                // own numeric value, so it remains the largest possible wait.
                                timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                            }
                        }
                        label = 1
                        // Suspends on ec.b0_2.m with the chosen timeout; label 1 is set first so
                        // the resume skips the setup.
                        if (ec.b0_2.m(timeout, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // data is non-null here, because the null case returned before label could change.
                val continuation = data!!.b
                // b7_2.Dismissed is passed only when continuation.v() reports true; otherwise the
                // continuation is left alone.
                if (continuation.v()) {
                    continuation.q(b7_2.Dismissed)
                }
                Unit
            }
            4 -> {
                val owner = receiver as a3.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val f = owner.f
                        label = 1
                        // Passes the negation of f.b to the f.b call; for example, a current 12.5
                        // sends -12.5.
                        val outcome = f.b(0.0f - f.b, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failure rethrown on resume skips both the reset of owner.c.i to false and
                    // the Runnable below; they run only after the call succeeds.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (owner.c.i as s1_2).setValue(false)
                (payload as Runnable).run()
                Unit
            }
            5 -> {
                val owner = payload as be.j_2
                val scope = receiver as y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Builds the source from owner.q via be.g and hc.o_2.i. A result that is
                        // already an hc.b_2 is used directly, and anything else is wrapped in
                        // hc.d_2, so flow always has the hc.i_2 type.
                        val source = hc.o_2.i(be.g(owner.q, 0))
                        val flow: hc.i_2 = if (source is hc.b_2) source else hc.d_2(source)
                        val collector = f_2(2, owner, scope)
                        // Clearing receiver drops this coroutine's own reference to scope while the
                        // collection runs; the collector still holds it.
                        receiver = null
                        label = 1
                        // Values go to an f_2 collector built from 2, the be.j_2 owner and the
                        // scope.
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                // Does no label check because label holds the message id rather than a state; the
                // body finishes in one pass.
                result.getOrThrow()
                // The context comes from the Knocker passed to the dedicated constructor.
                val context = (receiver as Knocker).context
                val args = payload as Array<Any?>
                // The args fill the format placeholders of the string resource held in label.
                Toast.makeText(context, context.getString(label, *args), Toast.LENGTH_SHORT).show()
                Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sessions = receiver as o5.l_2
                        // Unlike case 23, the map key is derived through i6.z_2.v from the a field
                        // of the e5.d_2 payload rather than read from a session.
                        val key = i6.z_2.v((payload as e5.d_2).a)
                        // No suspending call follows, so the body finishes in this one pass.
                        label = 1
                        // remove both detaches the entry and returns it. Only a session that was
                        // present gets c.d(null), b set to false and l.f(null); a missing key does
                        // nothing.
                        val session = sessions.a.remove(key) as e5.m_2?
                        if (session != null) {
                            session.c.d(null)
                            session.b.set(false)
                            session.l.f(null)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                // The label check sits before the try, so a bad label throws out of the body
                // instead of being logged below.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val context = receiver as Context
                        val widget = payload as u0_2
                        // A new e5.s0_2 is built from the receiver context on each run, and the
                        // widget is passed to its c method together with the widget's own b()
                        // value.
                        val manager = e5.s0_2(context)
                        val key = widget.b()
                        label = 1
                        if (manager.c(widget, key, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: CancellationException) {
                    // cancellation is not reported
                } catch (e: Throwable) {
                    // Any other failure, whether from the call or from the resumed result, is
                    // logged and swallowed, so the body still completes with Unit.
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            9 -> {
                val intent = receiver as Intent
                // As in case 8, a bad label throws outside the try rather than being logged.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // A missing extras bundle, parameters bundle, callback class name or
                        // widget id each throws IllegalArgumentException, which the catch below
                        // logs instead of propagating.
                        val parameters = intent.extras
                            ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                        val actionParameters = parameters.getBundle("ActionCallbackBroadcastReceiver:parameters")
                            ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                        val callbackParameters = a.a_2.I()
                        val mutableActionParameters = callbackParameters.a
                        // Every key of the nested bundle is copied under d5.c_2(key). A key whose
                        // value is null is removed instead of stored, so no null entry reaches the
                        // map.
                        for (key in actionParameters.keySet()) {
                            val parameterKey = d5.c_2(key)
                            val value = actionParameters.get(key)
                            mutableActionParameters[parameterKey]
                            if (value == null) {
                                mutableActionParameters.remove(parameterKey)
                                continue
                            }
                            mutableActionParameters[parameterKey] = value
                        }
                        // The CHECKED extra is copied under f5.f_2.a only when present, so a
                        // missing extra does not turn into false.
                        if (parameters.containsKey("android.widget.extra.CHECKED")) {
                            val checkedKey = f5.f_2.a
                            val checked = parameters.getBoolean("android.widget.extra.CHECKED")
                            mutableActionParameters[checkedKey]
                            mutableActionParameters[checkedKey] = checked
                        }
                        val callbackClassName = parameters.getString("ActionCallbackBroadcastReceiver:callbackClass")
                            ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                        // The presence check matters because Bundle.getInt returns 0 for a missing
                        // key, which would otherwise pass as a widget id.
                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                        }
                        val appWidgetId = parameters.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                        label = 1
                        // The class is loaded by name, must be assignable to f5.a_2, and is
                        // created through its no-argument constructor. A missing class or
                        // constructor throws, and the catch below logs it.
                        val callbackClass = Class.forName(callbackClassName)
                        if (!f5.a_2::class.java.isAssignableFrom(callbackClass)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        // the cast fails with ClassCastException, which is logged below
                        val callback = callbackClass.getDeclaredConstructor().newInstance() as f5.a_2
                        // payload is the context that the broadcast was received in.
                        if (callback.onAction(payload as Context, e5.d_2(appWidgetId), callbackParameters, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: CancellationException) {
                    // Unlike case 8, cancellation is rethrown so the caller sees it; only other
                    // failures are logged.
                    throw e
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as n2.z_2
                        // Wraps the g0.c_2 payload in a b1.q_2 built with 1 and null, and hands it
                        // to t2_2.e together with the n2.z_2 target.
                        val block = b1.q_2(1, payload as g0.c_2, null)
                        label = 1
                        if (t2_2.e(target, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as h0.h_2
                        val value = payload as b1.j_2
                        label = 1
                        // Delegates to y2.b_2.b with the h0.h_2 target and the b1.j_2 value; this
                        // body adds only the suspend and resume handling.
                        if (y2.b_2.b(target, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as u_2
                        val flow = payload as hc.i_2
                        // The u_2 producer taken from the invocation argument is wrapped in an
                        // EventCollector built with 1, and the hc.i_2 payload is collected into
                        // it.
                        val collector = EventCollector(1, producer)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // The scope given at invocation must carry a g0_2.j element in its coroutine
                    // context. Without it, error() throws IllegalStateException before the block
                    // runs.
                    if ((receiver as y_2).coroutineContext[g0_2.j] == null) {
                        error("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                    val block = payload as (Any?) -> Any?
                    label = 1
                    // The block gets this instance as its continuation, and its return value,
                    // including COROUTINE_SUSPENDED, becomes this body's result. Branch 1 returns
                    // whatever value the block resumes with.
                    block.invoke(this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> {
                // onDone runs once after the tracker call ends, whether it returned directly,
                // resumed with a value, or failed. Failures are rethrown after onDone runs.
                val onDone = payload as () -> Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val tracker = receiver as t0_2
                            label = 1
                            if (t0_2.b(tracker, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onDone.invoke()
                Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as u_2
                        val flow = payload as ic.e_2
                        label = 1
                        // Unlike case 12, the u_2 producer from the invocation argument is passed
                        // directly to the d method of the ic.e_2 payload instead of being wrapped.
                        if (flow.d(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as hc.j_2
                        val flow = payload as ic.f_2
                        label = 1
                        // The hc.j_2 collector comes from the invocation argument, while the
                        // ic.f_2 payload is fixed at construction.
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // value is whatever argument this lambda was invoked with, since create
                        // stores it in receiver for this id; it is handed to the l method of the
                        // payload collector.
                        val value = receiver
                        val collector = payload as hc.j_2
                        label = 1
                        if (collector.l(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            18 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // The updater works on a mutable copy, so the preferences passed in as the
                    // invocation argument are not changed by it.
                    val copy = (receiver as androidx.datastore.preferences.core.MutablePreferences).toMutablePreferences()
                    val updater = payload as r0_2
                    // The copy is stored in receiver before suspending because locals do not
                    // survive the suspension; branch 1 reads it back from there and returns it as
                    // the result.
                    receiver = copy
                    label = 1
                    if (updater.h(copy, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    copy
                }
                1 -> {
                    val copy = receiver as androidx.datastore.preferences.core.MutablePreferences
                    result.getOrThrow()
                    copy
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as n2.z_2
                        // The s0_2 payload is wrapped in a p_2 built with 1, then passed to s2_2.d
                        // with the n2.z_2 target and a null second argument.
                        val handler = p_2(payload as s0_2, 1)
                        label = 1
                        if (s2_2.d(target, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val value = payload as a0_2
                    label = 1
                    // The block is called with this instance as its continuation, and its result,
                    // including COROUTINE_SUSPENDED, is returned as is; cases 21 and 22 follow the
                    // same pattern.
                    block.invoke(value, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            21 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    // Passes the i field of the g9.z_2 payload to the block rather than the
                    // payload itself.
                    val value = (payload as g9.z_2).i
                    label = 1
                    block.invoke(value, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            22 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val value = payload as k6.o_2
                    label = 1
                    // Same as case 20, using the k6.o_2 value stored by the dedicated constructor.
                    block.invoke(value, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sessions = receiver as o5.l_2
                        // The key is the a field of the e5.m_2 payload. Case 24 builds this body,
                        // and its receiver is the value the block is invoked with, because create
                        // sets receiver that way for this id.
                        val key = (payload as e5.m_2).a
                        label = 1
                        // Same teardown as case 7: only a session that was still in the map is
                        // reset, and a missing key does nothing.
                        val session = sessions.a.remove(key) as e5.m_2?
                        if (session != null) {
                            session.c.d(null)
                            session.b.set(false)
                            session.l.f(null)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sessions = (receiver as SessionWorker).r
                        // Creates a case 23 body with no completion and hands it to o5.m_2.a.
                        // Whatever o5.l_2 value that block is invoked with becomes the sessions
                        // map it cleans.
                        val block = ActionCoroutine(23, payload as e5.m_2, null)
                        label = 1
                        if ((sessions as o5.m_2).a(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            25 -> {
                val worker: ListenableWorker = payload as SessionWorker
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as z_2
                        val context = worker.i
                        // The worker comes from payload and the z_2 scope from the invocation
                        // argument. Two blocks are built from them, and both go with worker.i into
                        // a3.a_2, which ec.b0_2.l then runs.
                        val work = o5.p_2(scope, worker, null, 0)
                        val timeout = s8_2(worker, scope, null, 2)
                        label = 1
                        ec.b0_2.l(a3.a_2(context, timeout, work, null, 13), this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Reads the channel registered under the fixed name NAVIGATION_EVENT_BUS;
                        // its values go to an EventCollector built with 3 and the NavHolder
                        // payload.
                        val channel = (receiver as result.ChannelRegistry).getChannel("NAVIGATION_EVENT_BUS")
                        val flow = hc.e_2(channel)
                        val collector = EventCollector(3, payload as NavHolder)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as u7.k_2
                        val source = be.g(owner.envelopeFlow, 2)
                        // A null selection value falls back to 200: for example, null gives
                        // hc.o_2.h(source, 200), while 500 gives hc.o_2.h(source, 500). The value
                        // is read once, when collection starts.
                        val delay = owner.selectionState.getValue() as Long?
                        val flow = hc.o_2.h(source, delay ?: 200L)
                        val collector = EventCollector(4, payload as ud.c_2)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Unlike case 26, the channel is looked up by the string form of the
                        // yd.a_2 class reference rather than by a fixed name.
                        val channel = (receiver as result.ChannelRegistry).getChannel(yd.a_2::class.toString())
                        val flow = hc.e_2(channel)
                        // Collected values go to a ResultMessageCollector built from the
                        // SnackbarTarget payload and 0.
                        val collector = od.ResultMessageCollector(payload as ud.SnackbarTarget, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as g0.c_2
                        // Handles every id without its own branch: the index comes from e() of the
                        // p1_2 payload and is passed, together with the g0.c_2 target, to c0_2.g.
                        val index = (payload as p1_2).e()
                        label = 1
                        if (c0_2.g(target, index, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
