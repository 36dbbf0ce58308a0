/*
 * Runs one suspend function type whose body is chosen by an integer kind fixed at construction, so
 * a single class serves many unrelated coroutine call sites. These include settings writes,
 * sequence deletion, a blinking cursor, popup repositioning and relaying channel elements. Each
 * constructor sets kind, slot and captured once. invoke then casts slot, captured and its argument
 * to the types that kind expects and runs that branch, so a kind paired with values of the wrong
 * types fails with ClassCastException at the cast. Most branches return Unit, while several return
 * the result of the call they delegate to.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import app.ui.EventCollector
import android.view.View
import android.view.textclassifier.TextClassifier
import e1.h2_2
import e1.k2_2
import e1.p1_2
import app.widget.session.optionEditBlock
import app.knock.service.ResolveHostFunction
import result.ResultEvent
import events.SequenceDeletedEvent
import hc.q0_2
import app.async.x0
import syncstate.Snapshot as NamedItems
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.knock.model.LogEntry
import me.impa.knockonports.R
import types.LogEvent as EventType
import preferences.FlagSuspendBlock
import preferences.LongSuspendBlock
import app.settings.SettingsRepository as SettingsRepositoryImpl
import preferences.settingsStore
import s4.h0_2
import s4.i0_2
import s4.j0_2
import s4.k0_2
import s4.r0_2
import app.knock.model.Sequence as SequenceInfo
import sequences.SequenceSelection
import settings.DialogDismissed
import app.settings.SetContrast
import app.settings.SetWidgetConfirmation
import app.settings.SetIPDetection
import settings.FifthFlagConfirmed
import settings.FifthFlagWarning
import app.settings.SetIpv4Service
import app.settings.SetAmoledMode
import app.settings.SetDetailedView
import app.settings.SetTitleColorUnavailable
import app.settings.SetTitleFontScale
import app.settings.SetCustomIpv6Service
import settings.InfoDialog
import settings.InfoRequested
import app.settings.SetTitleOverflow
import app.settings.SetAuthState
import app.settings.SetThemeSeed
import app.settings.SetCustomIPHeaderSize
import app.settings.SettingsAction
import app.settings.SetTitleMultiline
import app.settings.SetDynamicMode
import app.settings.SetIpv6Service
import app.settings.SetDarkMode
import app.settings.SetCustomIPHeaderSizeEnabled
import settings.ThirdFlagConfirmed
import settings.ThirdFlagWarning
import app.settings.SetTitleColorAvailable
import app.settings.SetResourceCheckPeriod
import app.settings.SetCustomIpv4Service
import settings.ValueDialog
import settings.ValueDialogRequested
import u2.a2_2
import u2.m0_2
import u2.o1_2
import u2.r2_2
import u2.u1_2
import updates.IntSuspendBlock
import app.sync.ImportViewModel
import viewmodels.SequenceListViewModel
import viewmodels.SettingsViewModel
import y.c2_2
import y.e1_2
import y.f1_2
import y.j2_2
import y.n1_2

/**
 * Suspend block shared by several call sites; [kind] selects the body that runs.
 * [slot] holds the first captured value, [captured] the second one. For some kinds the
 * block argument takes the place of [slot].
 */
class SuspendTaskRunner : suspend (Any?) -> Any? {
	/**
	 * Selects the branch of invoke and never changes after construction. Values 0 to 26 have their
	 * own branches, and every other value falls to the else branch.
	 */
	private val kind: Int
	/**
	 * Stays null when built with the two-argument or block-only constructor. Kinds 1, 4, 5, 9, 12,
	 * 20, 21, 22 and 26 never read it, and kind 7 tolerates null.
	 */
	private val slot: Any?
	private val captured: Any?

	constructor(kind: Int, captured: Any?) {
		// Leaves slot null, so it suits only kinds that read captured and the invoke argument.
		this.kind = kind
		this.slot = null
		this.captured = captured
	}

	constructor(classifier: TextClassifier?, block: suspend (Any?) -> Any?) {
		// The classifier may be null, in which case invoke returns null without running the block.
		this.kind = 17
		this.slot = classifier
		this.captured = block
	}

	constructor(block: suspend (Any?) -> Any?) {
		// The block receives a mutable copy of the preferences passed to invoke, never the
		// original.
		this.kind = 20
		this.slot = null
		this.captured = block
	}

	/**
	 * General form for kinds that need both values; with kind 7 a null slot just skips cancelling
	 * an earlier job.
	 */
	constructor(slot: Any?, captured: Any?, kind: Int) {
		this.kind = kind
		this.slot = slot
		this.captured = captured
	}

	/**
	 * Dispatches on kind. The arg is read only by kinds 1, 4, 9, 12, 20, 21, 22 and 26 and is
	 * ignored by the rest.
	 */
	override suspend fun invoke(arg: Any?): Any? = when (kind) {
		0 -> {
			e0.w_2.j(slot as e0.w_2, (captured as p1_2).e())
			Unit
		}
		1 -> {
			r7.a_2.e(captured as List<*>, arg as s4.j_2)
			Unit
		}
		2 -> {
			val request = captured as i0_2
			val store = slot as s4.y_2
			// With state c_2 the write is queued at once. With k0_2 or r0_2 it is queued only
			// after s4.y_2.f, and only if the state is the same object the request carried. h0_2
			// rethrows its stored throwable, and j0_2 raises an IllegalStateException.
			when (val state = store.g.b()) {
				is s4.c_2 -> store.i().b(s4.v_2(store, request.d, request.a, null))
				is k0_2, is r0_2 -> {
					// The check compares by identity, so an equal but newer state object does not
					// let the write through; its throwable is rethrown instead.
					if (state !== request.c) {
						throw (state as k0_2).b
					}
					s4.y_2.f(store)
					store.i().b(s4.v_2(store, request.d, request.a, null))
				}
				is h0_2 -> throw state.b
				is j0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
			}
		}
		// Returns whatever the slot block returns when given the b value of the captured c_2.
		3 -> (slot as suspend (Any?) -> Any?).invoke((captured as s4.c_2).b)
		4 -> {
			s4.y_2.d(captured as s4.y_2, arg as i0_2)
			Unit
		}
		5 -> {
			val source = captured as n7.h_2
			// Requires at least one pending element before the loop starts, because the do-while
			// runs its body once before checking the counter.
			check(((source.m_3 as m3.f_2).j as AtomicInteger).get() > 0)
			// Hands each received element to the stored block while work is pending.
			do {
				(source.j as CoroutineScope).coroutineContext.ensureActive()
				// Each pass delivers one element and then decrements the counter. A count of 3
				// gives three passes (3 to 2, 2 to 1, 1 to 0) and then stops. ensureActive ends
				// the loop early by throwing if the scope was cancelled.
				val block = source.k as SuspendTaskRunner
				val element = (source.l as gc.h_2).m()
				block.invoke(element)
			} while (((source.m_3 as m3.f_2).j as AtomicInteger).decrementAndGet() != 0)
			Unit
		}
		6 -> {
			// This call finishes before the flow is read from slot, so the collector is attached
			// only afterwards.
			e1.w_2.u(coroutineContext).y(e1.e1_2(0, v0.d0_2(7)))
			val flow = (slot as t0.b_2).i()
			// When slot yields no flow, no collector is attached and the branch still returns
			// Unit.
			if (flow != null) {
				q0_2.j(flow as q0_2, EventCollector(6, captured as t0.k_2))
			}
			Unit
		}
		7 -> {
			// Any earlier job in slot is cancelled and awaited first, so the old loop has stopped
			// before this one touches the cursor.
			val cursor = captured as t0.h_2
			(slot as Job?)?.cancelAndJoin()
			// Blinks every 500 ms and hides the cursor when the loop ends.
			try {
				// Shows the cursor at once; when cursor.a is false it stays shown until the
				// coroutine is cancelled.
				cursor.c.f(1.0f)
				if (!cursor.a) {
					awaitCancellation()
				}
				// One cycle lasts 1000 ms, hidden for 500 ms and then shown for 500 ms; the loop
				// exits only through an exception such as cancellation.
				while (true) {
					delay(500L)
					cursor.c.f(0.0f)
					delay(500L)
					cursor.c.f(1.0f)
				}
			} catch (e: Throwable) {
				// Every exit, cancellation included, hides the cursor before the exception is
				// rethrown.
				cursor.c.f(0.0f)
				throw e
			}
		}
		8 -> a2_2.a(slot as t0.m_2, captured as a3.a_2)
		9 -> {
			val owner = arg as o1_2
			val target = captured as m0_2
			// Never resumes normally; the coroutine stays suspended until cancelled, and then the
			// q_2 handler built from owner and target runs.
			suspendCancellableCoroutine<Nothing> { continuation ->
				val observer = target.j
				val snapshot = observer.a
				snapshot.b()
				observer.b.set(j3.b0_2(observer, snapshot))
				continuation.invokeOnCancellation(a2.q_2(16, owner, target))
			}
		}
		10 -> {
			val owner = slot as k2_2
			val view = captured as View
			// The finally block runs even when the call throws or is cancelled, so the tag check
			// below happens on every exit.
			try {
				hc.o_2.l(owner.v, h2_2(2, null, 0))
			} finally {
				// Clears the tag only while it still points at this owner, leaving a tag set by
				// another owner untouched.
				if (r2_2.b(view) === owner) {
					view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
				}
			}
			Unit
		}
		11 -> (slot as x0).b(EventCollector(7, captured as u1_2))
		12 -> {
			val scope = arg as CoroutineScope
			// Re-lays out the popup each frame when its anchor moved on screen.
			while (scope.isActive) {
				val onFrame = u3.b_2.l
				if (coroutineContext[u2.n1_2.i] != null) {
					throw ClassCastException()
				}
				// Waits for the next frame callback before comparing positions, so the check runs
				// at most once per frame.
				e1.w_2.u(coroutineContext).y(onFrame)
				val popup = captured as u3.t_2
				val location = popup.J
				// A detached popup skips the comparison but keeps looping, waiting for later
				// frames.
				if (!popup.isAttachedToWindow) {
					continue
				}
				// location is the popup's own array reused across frames, so it still holds the
				// last known position. For example, a move from (100, 200) to (100, 240) differs
				// in y and triggers k().
				val previousX = location[0]
				val previousY = location[1]
				popup.t.getLocationOnScreen(location)
				if (previousX == location[0] && previousY == location[1]) {
					continue
				}
				popup.k()
			}
			Unit
		}
		13 -> {
			// Saves the snapshot's name and items through the import view model.
			val request = captured as NamedItems
			(slot as ImportViewModel).saveItems(request.name, request.items)
			Unit
		}
		14 -> {
			val sequence = captured as SequenceInfo
			val name = sequence.name
			val viewModel = slot as SequenceListViewModel
			val repository = viewModel.sequenceRepository
			// Order is delete, then log SEQUENCE_DELETED with the name read before deletion, then
			// post SequenceDeletedEvent on the channel keyed by ResultEvent's class string.
			repository.deleteSequence(sequence.id)
			repository.saveLogEntry(LogEntry(null, EventType.SEQUENCE_DELETED, listOf(name), 3))
			viewModel.eventBus.getChannel(ResultEvent::class.toString()).r(SequenceDeletedEvent(name))
			Unit
		}
		15 -> {
			val settings = (slot as SequenceListViewModel).settingsRepository
			val id = (captured as SequenceSelection).id
			// Opens the store from the repository's context on every call and writes the
			// selection's id through a LongSuspendBlock.
			r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (settings as SettingsRepositoryImpl).context), LongSuspendBlock(id, null, 0))
			Unit
		}
		16 -> {
			// Each action either writes one store entry or changes the dialog state; an action
			// matching no branch changes nothing.
			val action = slot as SettingsAction
			val viewModel = captured as SettingsViewModel
			val dialog = viewModel.dialog
			val repository = viewModel.repository
			when (action) {
				DialogDismissed -> {
					// Reads dialog.value afresh on each pass and repeats until h returns true for
					// that value and null.
					do {
						val current = dialog.value
					} while (!dialog.h(current, null))
				}
				FifthFlagConfirmed -> {
					// The flag is written before the dialog is cleared, so the dialog closes only
					// after the write returns.
					r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(true, null, 4))
					do {
						val current = dialog.value
					} while (!dialog.h(current, null))
				}
				is SetContrast -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), optionEditBlock(3, action.contrast, null))
				is SetThemeSeed -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), LongSuspendBlock(action.seed, null, 1))
				is SetAmoledMode -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(action.amoled, null, 0))
				is SetDarkMode -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), optionEditBlock(4, action.darkMode, null))
				is SetDetailedView -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(action.detailed, null, 3))
				is SetDynamicMode -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(action.dynamic, null, 5))
				is SetIPDetection -> {
					// Turning the flag on asks for confirmation first.
					if (action.ipDetection) {
						// Enabling only opens FifthFlagWarning, and true is written later by
						// FifthFlagConfirmed with selector 4. Disabling writes false at once with
						// that same selector.
						do {
							val current = dialog.value
						} while (!dialog.h(current, FifthFlagWarning))
					} else {
						r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(false, null, 4))
					}
				}
				is SetIpv4Service -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), ResolveHostFunction(action.ipv4Service, null, 4))
				is SetIpv6Service -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), ResolveHostFunction(action.ipv6Service, null, 5))
				is SetWidgetConfirmation -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(action.confirmation, null, 7))
				is SetCustomIpv4Service -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), ResolveHostFunction(action.customIpv4Service, null, 2))
				is SetCustomIpv6Service -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), ResolveHostFunction(action.customIpv6Service, null, 3))
				is SetCustomIPHeaderSize -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), IntSuspendBlock(action.size, null, 1, false))
				is SetCustomIPHeaderSizeEnabled -> {
					// Turning the flag on asks for confirmation first.
					if (action.enabled) {
						// Same pattern with ThirdFlagWarning: true is written only by
						// ThirdFlagConfirmed with selector 2, and false goes straight to the
						// store.
						do {
							val current = dialog.value
						} while (!dialog.h(current, ThirdFlagWarning))
					} else {
						r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(false, null, 2))
					}
				}
				is ThirdFlagConfirmed -> {
					// Writes true with the same selector 2 that the disable path uses, and then
					// clears the dialog.
					r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(true, null, 2))
					do {
						val current = dialog.value
					} while (!dialog.h(current, null))
				}
				is SetResourceCheckPeriod -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), IntSuspendBlock(action.period, null, 2, false))
				is SetTitleFontScale -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), IntSuspendBlock(action.scale, null, 3, false))
				is SetTitleMultiline -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(action.multiline, null, 6))
				is SetTitleOverflow -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), optionEditBlock(5, action.overflow, null))
				is InfoRequested -> {
					// InfoRequested and ValueDialogRequested only change the dialog state and
					// write nothing to the store.
					do {
						val current = dialog.value
					} while (!dialog.h(current, InfoDialog))
				}
				is ValueDialogRequested -> {
					do {
						val current = dialog.value
					} while (!dialog.h(current, ValueDialog(action.value)))
				}
				is SetAuthState -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), FlagSuspendBlock(action.enabled, null, 1))
				is SetTitleColorAvailable -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), LongSuspendBlock(action.colorAvailable, null, 2))
				is SetTitleColorUnavailable -> r7.a_2.q(settingsStore(SettingsRepositoryImpl.properties, (repository as SettingsRepositoryImpl).context), LongSuspendBlock(action.colorUnavailable, null, 3))
			}
			Unit
		}
		17 -> {
			val classifier = slot as TextClassifier?
			if (classifier != null) {
				(captured as suspend (Any?) -> Any?).invoke(classifier)
			} else {
				// A null classifier yields null as the result of invoke.
				null
			}
		}
		18 -> {
			(slot as a0.k_2).a(captured as a0.h_2)
			Unit
		}
		19 -> {
			(slot as a0.k_2).a(captured as a0.i_2)
			Unit
		}
		20 -> {
			// The block edits this copy, and invoke returns the copy, so the changes reach the
			// caller only through the return value.
			val value = (arg as androidx.datastore.preferences.core.MutablePreferences).toMutablePreferences()
			(captured as suspend (Any?) -> Any?).invoke(value)
			value
		}
		21 -> {
			// The side job lives only while m() runs; the finally cancels it whether m() returns,
			// throws or is cancelled, and m()'s result becomes invoke's result.
			val job = (arg as CoroutineScope).launch(block = IntSuspendBlock(2, null, 4))
			try {
				(captured as gc.l_2).m()
			} finally {
				job.cancel(null)
			}
		}
		22 -> trackDrag(arg as CoroutineScope)
		23 -> {
			(slot as j2_2).f(w.f1_2.UserInput, captured as Function2<Any?, Any?, Any?>)
			Unit
		}
		24 -> {
			val scroll = slot as y.t_2
			// For example, scroll.b true gives a direction of -1.0f, so the delta passed to
			// logic.b is built with a negative sign.
			val direction = if (scroll.b) -1.0f else 1.0f
			val logic = (captured as c2_2).V
			val delta = r3.q_2.f(direction, scroll.a)
			logic.b(delta, false)
			Unit
		}
		25 -> resumeSimple()
		26 -> collectUpdates(arg as CoroutineScope)
		else -> {
			// Every kind outside 0 to 26, negatives included, lands here, so a wrong kind fails at
			// these casts rather than being rejected.
			val animatable = (slot as d2.a_2).c as u.b_2
			u.b_2.c(animatable, 0.0f, captured as u.i_2, null, 12)
			Unit
		}
	}

	/**
	 * Kind 22 reads events from state.f until the scope is cancelled and passes each one, with two
	 * values taken from state.e, to h6.a_2.a. state.g is null after the loop ends, whether it ends
	 * normally or by exception.
	 */
	private suspend fun trackDrag(scope: CoroutineScope): Any? {
		val state = captured as h6.a_2
		try {
			while (scope.coroutineContext.isActive) {
				val event = (state.f as gc.h_2).m() as f1_2
				val first = (state.e as r3.c_2).w(e1_2.a)
				val second = (state.e as r3.c_2).w(e1_2.b)
				h6.a_2.a(state, state.b as j2_2, event, first, second)
			}
		} finally {
			state.g = null
		}
		return Unit
	}

	/**
	 * Kind 25 calls e() on captured only after the slot Job completes; if the join is cancelled,
	 * e() is not called.
	 */
	private suspend fun resumeSimple(): Any? {
		(slot as Job).join()
		(captured as n1_2).e()
		return Unit
	}

	/**
	 * Kind 26 hands an f_2 built from owner and scope to owner.w.a and returns Unit once that call
	 * returns.
	 */
	private suspend fun collectUpdates(scope: CoroutineScope): Any? {
		val owner = captured as z0.a_2
		val flow = owner.w.a
		flow.b(a0.f_2(9, owner, scope))
		return Unit
	}
}
