/*
 * Implements the three-argument bodies of several composable and helper lambdas, chosen by kind,
 * with first and second as captured values and p1 to p3 as call arguments. Most UI branches read
 * p2 as the composer and p3 as change flags, and either emit content or skip. Kinds 3 and 7 build
 * and return a modifier inside their own group, kind 2 computes a float target from a state
 * object, and kind 4 applies a resolved typeface span to a range of a Spannable. Values that must
 * persist across calls are cached in composer slots through M and m0 and rebuilt only when their
 * inputs change.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import me.impa.knockonports.R
import menu.MenuAction
import app.ui.menu.MenuTags
import model.CardItem

// Several composable lambda bodies share this class; kind selects which one runs.
class ContentLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Stores p1 as first and p0 as second, the reverse of the primary constructor; the Boolean
     * only gives this constructor a distinct signature.
     */
    constructor(kind: Int, p0: Any?, p1: Any?, dummy: Boolean) : this(kind, p1, p0)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val direction = first as r3.m_2
                val content = second as m1.d_2
                val composer = p2 as e1.u_2
                val flags = p3 as Int
                // R receives bit 0 of flags and whether bits 0x11 differ from 16. For flags 16 the
                // second argument is false, and for flags 17 it is true. When R returns false, U
                // is called and nothing is emitted; kinds 1, 5, 6 and the fallback use the same
                // gate.
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    e1.w_2.a(u2.g1_2.n.a(direction), content, composer, 8)
                } else {
                    composer.U()
                }
                return Unit
            }
            1 -> {
                val holder = first as b6.l_2
                val itemContent = second as b6.k_2
                val composer = p2 as e1.u_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    holder.b.g(itemContent, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            2 -> {
                val state = second as g0.c_2
                val direction = first as r3.m_2
                val startValue = p1 as Float
                var tail = p2 as Float
                val default = p3 as Float
                var forward = y3.a_2.f(state, startValue)
                val orientation = state.l().e
                var flingKind = 0
                // Only a layout that is neither vertical nor Ltr flips forward, so the later
                // choice between forward and !forward is mirrored in that case.
                if (orientation != y.k1_2.Vertical && direction != r3.m_2.Ltr) {
                    forward = !forward
                }
                val steps = state.l().b
                // With zero steps the distance is forced to 0 instead of dividing by zero. For
                // example, d = 5 and steps = 2 give a distance of 2.5, so remainder is 0.5.
                val distance = if (steps == 0) {
                    0f
                } else {
                    y3.a_2.d(state) / steps
                }
                val remainder = distance - distance.toInt()
                val threshold = state.q
                // A start value whose magnitude reaches the threshold sets flingKind to 1 if it is
                // positive and to 2 otherwise. This includes a zero start value when the threshold
                // is zero or below; a smaller magnitude leaves flingKind at 0.
                if (!(Math.abs(startValue) < threshold.w(z.j_2.a))) {
                    flingKind = if (startValue > 0f) 1 else 2
                }
                if (flingKind == 0) {
                    // Without a fling, a fractional part above 0.5 takes forward; for example, a
                    // distance of 2.7 gives 0.7. Otherwise a distance at least the scaled minimum
                    // takes !forward. Failing both, default is used when |tail| >= |default|.
                    val useDefault = if (Math.abs(remainder) > 0.5f) {
                        forward
                    } else if (Math.abs(distance) >= Math.abs(Math.min(state.q.w(g0.g0_2.a), state.n() / 2f) / state.n())) {
                        !forward
                    } else {
                        !(Math.abs(tail) < Math.abs(default))
                    }
                    if (useDefault) {
                        tail = default
                    }
                } else if (flingKind != 1) {
                    if (flingKind != 2) {
                        tail = 0f
                    }
                } else {
                    tail = default
                }
                return tail
            }
            3 -> {
                val callback = first as Function1<Any?, Any?>
                val tagClass = second as a0.k_2
                val composer = p2 as e1.u_2
                // b0 with this key opens a group, which the q(false) call before the return
                // closes. Each cached value inside is read with M; when it is the empty marker
                // e1.o_2.a, it is created and stored with m0.
                composer.b0(-102778667)
                val empty = e1.o_2.a
                var scopeValue = composer.M()
                if (scopeValue === empty) {
                    scopeValue = e1.w_2.o(composer)
                    composer.m0(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var pendingValue = composer.M()
                if (pendingValue === empty) {
                    pendingValue = e1.w_2.y(null)
                    composer.m0(pendingValue)
                }
                val pendingY = pendingValue as e1.i1_2
                val basicPointerInputInstance = e1.w_2.D(callback, composer)
                val sourceChanged = composer.f(tagClass)
                var disposeCallback = composer.M()
                // The dispose callback is rebuilt whenever tagClass differs from the last call, so
                // it is always built with the current tagClass together with pendingY.
                if (sourceChanged || disposeCallback === empty) {
                    disposeCallback = DisposableCallback(21, pendingY, tagClass)
                    composer.m0(disposeCallback)
                }
                e1.w_2.c(tagClass, disposeCallback as Function1<Any?, Any?>, composer)
                // The non-short-circuit or evaluates all three change checks on every call, even
                // after one of them has already reported a change.
                val changed = composer.h(coroutineScope) or composer.f(tagClass) or composer.f(basicPointerInputInstance)
                var handlerValue = composer.M()
                if (changed || handlerValue === empty) {
                    // The pointer handler is rebuilt when the scope, tagClass or pointer-input
                    // instance changes; otherwise it is reused from its slot.
                    handlerValue = k0.e1_2(coroutineScope, pendingY, tagClass, basicPointerInputInstance)
                    composer.m0(handlerValue)
                }
                val pointerInputLambda = handlerValue as PointerInputEventHandler
                val modifier = n2.g0_2.a(t1.o_2.a, tagClass, pointerInputLambda)
                composer.q(false)
                return modifier
            }
            4 -> {
                val spannable = first as Spannable
                val item = second as e0.g
                val result = p1 as e3.n0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = result.f
                // A missing weight, style or synthesis falls back to i3.n_2.k, 0 or 65535 before
                // the resolver is called; the family is passed as is.
                val resolvedWeight = result.c ?: i3.n_2.k
                val resolvedStyle = result.d?.a ?: 0
                val resolvedSynthesis = result.e?.a ?: 65535
                val fontCacheObj = item.j as m3.c_2
                val resolver = fontCacheObj.m as i3.g
                val resolved = resolver.b(family, resolvedWeight, resolvedStyle, resolvedSynthesis)
                val validTypeface: Typeface
                // A result that is not an i3.w_2 is wrapped together with the previous
                // fontCacheObj.r, stored back in r, and its k_3 field is used as the typeface. An
                // i3.w_2 supplies its i field directly. Either cast fails if the value is not a
                // Typeface.
                if (resolved !is i3.w_2) {
                    val oldResult = fontCacheObj.r
                    val mutState = aa.a_2(resolved, oldResult)
                    fontCacheObj.r = mutState
                    validTypeface = mutState.k_3 as Typeface
                } else {
                    validTypeface = resolved.i as Typeface
                }
                val spanInstance = h3.b_2(1, validTypeface)
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the start or
                // end of the range is not covered by the span.
                spannable.setSpan(spanInstance, start, end, 33)
                return Unit
            }
            5 -> {
                val onAction = first as Function1<Any?, Any?>
                val expanded = second as e1.i1_2
                val composer = p2 as e1.u_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    val empty = e1.o_2.a
                    // Each entry calls composer.f(onAction) separately, so every entry checks for
                    // a change on its own before reusing its cached lambda.
                    val exportChanged = composer.f(onAction)
                    var exportValue = composer.M()
                    if (exportChanged || exportValue === empty) {
                        // Each item lambda is rebuilt when onAction changes; the
                        // dismiss actions are built once and then reused.
                        exportValue = a8.s_2(17, onAction)
                        composer.m0(exportValue)
                    }
                    val exportLambda = exportValue as Function1<Any?, Any?>
                    var exportDismiss = composer.M()
                    if (exportDismiss === empty) {
                        // The dismiss actions are StateAction instances on expanded, with codes
                        // 20, 21 and 22 for the three text entries.
                        exportDismiss = StateAction(expanded, 20)
                        composer.m0(exportDismiss)
                    }
                    // Entries appear in this order: export, import, import knockd conf, then two
                    // icon items.
                    MenuTags.exportItem(exportLambda, exportDismiss as Function0<Any?>, composer, 48)
                    val importString = y3.a_2.h(R.string.action_import, composer)
                    val importChanged = composer.f(onAction)
                    var importValue = composer.M()
                    if (importChanged || importValue === empty) {
                        importValue = a8.s_2(18, onAction)
                        composer.m0(importValue)
                    }
                    val importLambda = importValue as Function1<Any?, Any?>
                    var importDismiss = composer.M()
                    if (importDismiss === empty) {
                        importDismiss = StateAction(expanded, 21)
                        composer.m0(importDismiss)
                    }
                    MenuTags.item(importString, importLambda, importDismiss as Function0<Any?>, composer, 384)
                    val importKnockdString = y3.a_2.h(R.string.action_import_knockd_conf, composer)
                    val importKnockdChanged = composer.f(onAction)
                    var importKnockdValue = composer.M()
                    if (importKnockdChanged || importKnockdValue === empty) {
                        importKnockdValue = a8.s_2(19, onAction)
                        composer.m0(importKnockdValue)
                    }
                    val importKnockdLambda = importKnockdValue as Function1<Any?, Any?>
                    var importKnockdDismiss = composer.M()
                    if (importKnockdDismiss === empty) {
                        importKnockdDismiss = StateAction(expanded, 22)
                        composer.m0(importKnockdDismiss)
                    }
                    MenuTags.item(importKnockdString, importKnockdLambda, importKnockdDismiss as Function0<Any?>, composer, 384)
                    val logIcon = MenuTags.logItem
                    val logChanged = composer.f(onAction)
                    var openLogLambda = composer.M()
                    if (logChanged || openLogLambda === empty) {
                        // The log and settings icons share one MenuAction class, told apart by 0
                        // and 1, and each one also receives expanded.
                        openLogLambda = MenuAction(onAction, expanded, 0)
                        composer.m0(openLogLambda)
                    }
                    MenuItemComposable.item(logIcon, openLogLambda as Function0<Any?>, null, false, null, null, composer, 6, 508)
                    // Only the settings icon gets the SETTINGS_MENU_ITEM test tag; the log icon
                    // passes a null modifier.
                    val testTagModifier = u2.f0_2.s(t1.o_2.a, "SETTINGS_MENU_ITEM")
                    val settingsIcon = MenuTags.settingsItem
                    val settingsChanged = composer.f(onAction)
                    var openSettingsLambda = composer.M()
                    if (settingsChanged || openSettingsLambda === empty) {
                        openSettingsLambda = MenuAction(onAction, expanded, 1)
                        composer.m0(openSettingsLambda)
                    }
                    MenuItemComposable.item(settingsIcon, openSettingsLambda as Function0<Any?>, testTagModifier, false, null, null, composer, 390, 504)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val content = second as m1.d_2
                val cardItem = first as CardItem
                val composer = p2 as e1.u_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    // Emits a row node around the card content. f0 opens the node; when composer.S
                    // is set, k creates it from nodeFactory, otherwise p0 reuses the existing one.
                    // The policy, locals, hash and modifier are then applied, content.g runs, and
                    // q(true) closes the node.
                    val rowModifier = t.x_2.a(t1.o_2.a)
                    val alignment = t1.c_2.s
                    val rowPolicy = c0.r1_2.a(c0.l_2.f, alignment, composer, 54)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val layoutModArg = t1.a_2.c(composer, rowModifier)
                    val nodeFactory = t2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, t2.f_2.f, rowPolicy)
                    e1.w_2.F(composer, t2.f_2.e, locals)
                    e1.w_2.v(composer, hash, t2.f_2.g)
                    e1.w_2.B(composer, t2.f_2.h)
                    e1.w_2.F(composer, t2.f_2.d, layoutModArg)
                    content.g(cardItem, composer, 0)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            7 -> {
                val retrieveColor = first as Function0<Any?>
                val postProcess = second as Function1<Any?, Any?>
                val composer = p2 as e1.u_2
                // Opens a keyed group that q(false) closes. The colour state built from
                // retrieveColor and the animatable are created on the first call and reused
                // afterwards.
                composer.b0(759876635)
                val empty = e1.o_2.a
                var stateValue = composer.M()
                if (stateValue === empty) {
                    stateValue = e1.w_2.r(retrieveColor)
                    composer.m0(stateValue)
                }
                val state = stateValue as e1.j3_2
                var animatableValue = composer.M()
                if (animatableValue === empty) {
                    // The animatable starts from the long value of the state's current colour,
                    // with v0.f0_2.b as the spec and v0.f0_2.c wrapped as the threshold colour.
                    val longBits = (state.value as z1.b_2).a
                    val colorRet = z1.b_2(longBits)
                    val animationSpec = v0.f0_2.b
                    val defaultColor = v0.f0_2.c
                    val threshold = z1.b_2(defaultColor)
                    animatableValue = u.b_2(colorRet, animationSpec, threshold, 8)
                    composer.m0(animatableValue)
                }
                val animatable = animatableValue as u.b_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                // The effect passed to e1.w_2.f with key Unit is rebuilt only when the animatable
                // instance changes, and it receives both the state and the animatable.
                if (animatableChanged || effect === empty) {
                    effect = v0.e0_2(state, animatable, null, 0)
                    composer.m0(effect)
                }
                e1.w_2.f(composer, effect as Function2<Any?, Any?, Any?>, Unit)
                val animColor = animatable.c
                val animColorChanged = composer.f(animColor)
                var animColorArg = composer.M()
                // animColorArg is recreated when animatable.c changes and is passed to
                // postProcess, whose result is returned as the modifier.
                if (animColorChanged || animColorArg === empty) {
                    animColorArg = b1.o0_2(animColor, 2)
                    composer.m0(animColorArg)
                }
                val modfier = postProcess.invoke(animColorArg as Function0<Any?>) as t1.r_2
                composer.q(false)
                return modfier
            }
            else -> {
                val addItem = first as Function1<Any?, Any?>
                val builderObj = second as x.c_2
                val composer = p2 as e1.u_2
                val flags = p3 as Int
                if (composer.R(flags and 1, (flags and 0x11) != 16)) {
                    var rememberedBuilder = composer.M()
                    if (rememberedBuilder === e1.o_2.a) {
                        rememberedBuilder = x.d_2()
                        composer.m0(rememberedBuilder)
                    }
                    val listBuilderInstance = rememberedBuilder as x.d_2
                    // The remembered builder is reused across calls, so its list is cleared before
                    // addItem fills it; without this, items from earlier calls would pile up.
                    listBuilderInstance.a.clear()
                    addItem.invoke(listBuilderInstance)
                    listBuilderInstance.a(builderObj, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
        }
    }
}
