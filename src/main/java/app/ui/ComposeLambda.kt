/*
 * Runs one of twenty-six bodies, picked by switchIndex, and each body reads its inputs from the
 * three captured values and from the two invoke arguments. Twenty-four bodies cast p1 to the
 * composer. Those that can skip work also read p2 as an Int of changed flags. The other two are
 * event bodies that read a pointer change or a Float from p1. Bodies that build layout nodes
 * repeat one sequence: compute a measure policy and a materialized modifier, open the node, set
 * policy, locals, key hash and modifier, then emit children. The secondary constructors only move
 * their arguments into the three capture slots.
 */
package app.ui

import android.content.Context
import me.impa.knockonports.R
import me.impa.knockonports.StartKnockingActivity
import java.util.Arrays

/**
 * Several composable and callback lambdas merged into one class. [switchIndex] selects the body,
 * and the three captures hold the values that body needs.
 */
class ComposeLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val switchIndex: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Every index returns Unit. The generic casts below are unchecked, so a function capture with
     * the right arity but other parameter types passes its cast here and fails only later, when it
     * is called. A capture of the wrong class fails at the cast, when that body runs, not when the
     * object is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // empty is the sentinel that composer.M() results are compared against with ===. A slot
        // equal to it is treated as not yet filled: the body builds the value and stores it with
        // composer.m0. Any other result is cast and used as is.
        val empty = e1.o_2.a
        // Any switchIndex outside 0 to 24, negatives included, runs the else body at the end.
        when (switchIndex) {
            0 -> {
                // Case 0 chains modifier through c0.b_2.t with a1.m3_2.d and c0.b_2.A with
                // c0.a1_2.Max, then adds windowInsets through w.n_2.r, and hosts content in one
                // node.
                val modifier = firstCapture as t1.r_2
                val windowInsets = secondCapture as w.w1_2
                val content = thirdCapture as m1.d_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                // composer.R gets the low bit of changed and whether the low two bits differ from
                // 2. For changed = 2 the second argument is false; for 0, 1 or 3 it is true. When
                // R returns false, only composer.U() runs.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val rowModifier = w.n_2.r(c0.b_2.A(c0.b_2.t(modifier, 0.0f, a1.m3_2.d, 1), c0.a1_2.Max), windowInsets)
                    val measurePolicy = c0.u_2.a(c0.l_2.c, t1.c_2.u, composer, 0)
                    // The key hash is read from composer.T before the node is opened, so it
                    // reflects the composer state at this point.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = t1.a_2.c(composer, rowModifier)
                    val nodeFactory = t2.f_2.b
                    // Start the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, t2.f_2.f, measurePolicy)
                    e1.w_2.F(composer, t2.f_2.e, localMap)
                    val setCompositeKeyHash = t2.f_2.g
                    // The hash is written when the node is new or when the next slot differs from
                    // it. For an existing node whose slot already equals the hash, the write is
                    // skipped.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        m.d0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    e1.w_2.F(composer, t2.f_2.d, materializedModifier)
                    // content gets c0.w_2.a as its scope and 6 as its flags.
                    content.g(c0.w_2.a, composer, 6)
                    // This matches the f0() above. In this class every f0() is followed, once its
                    // children are emitted, by composer.q(true) or by a b.j_2.n call ending in
                    // true, so a new node needs its matching call as well.
                    composer.q(true)
                } else {
                    // This branch emits nothing itself; it only calls composer.U().
                    composer.U()
                }
            }

            1 -> {
                // Case 1: thirdCapture becomes the first child and firstCapture the second, so the
                // child order differs from the capture order.
                val content = thirdCapture as m1.d_2
                val secondContent = firstCapture as m1.d_2
                val animatable = secondCapture as u.b1_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    var rememberedScope = composer.M()
                    // The scope is built with e1.w_2.o only when the slot holds the sentinel, and
                    // it is stored for the policy below.
                    if (rememberedScope === empty) {
                        rememberedScope = e1.w_2.o(composer)
                        composer.m0(rememberedScope)
                    }
                    val coroutineScope = rememberedScope as ec.y_2
                    var rememberedPolicy = composer.M()
                    // The policy has no key, so a later change in animatable does not rebuild it.
                    // It is built from the scope stored above, which is why the scope block must
                    // come first.
                    if (rememberedPolicy === empty) {
                        rememberedPolicy = a1.x4_2(coroutineScope, animatable)
                        composer.m0(rememberedPolicy)
                    }
                    val multiPolicy = rememberedPolicy as a1.x4_2
                    val layoutModifier = c0.b_2.n(t1.o_2.a)
                    // The two contents are listed in order and wrapped by h5.g(3, contents) under
                    // key 1271844412; case 3 uses the same key.
                    val contents = r4.a_2.l0(arrayOf<Function2<*, *, *>>(content, secondContent))
                    val combinedContent = m1.d_2(1271844412, true, h5.g(3, contents))
                    var rememberedMeasurePolicy = composer.M()
                    if (rememberedMeasurePolicy === empty) {
                        // This is built from multiPolicy and is not keyed, so it stays tied to the
                        // single policy stored above.
                        rememberedMeasurePolicy = r2.u0_2(multiPolicy)
                        composer.m0(rememberedMeasurePolicy)
                    }
                    val measurePolicy = rememberedMeasurePolicy as r2.o0_2
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = t1.a_2.c(composer, layoutModifier)
                    val nodeFactory = t2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, t2.f_2.f, measurePolicy)
                    e1.w_2.F(composer, t2.f_2.e, localMap)
                    val setCompositeKeyHash = t2.f_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        m.d0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    e1.w_2.F(composer, t2.f_2.d, materializedModifier)
                    // Children are emitted by b.j_2.n with true; no separate composer.q(true)
                    // follows in this case.
                    b.j_2.n(0, combinedContent, composer, true)
                } else {
                    composer.U()
                }
            }

            2 -> {
                val state = secondCapture as a1.t6_2
                val modifier = firstCapture as t1.r_2
                val content = thirdCapture as Function3<Any?, Any?, Any?, Unit>

                val composer = p1 as e1.u_2

                // This delegates to a1.a0_2.n. p2 is not read, and the flags passed come from
                // e1.w_2.I(7).
                a1.a0_2.n(state, modifier, content, composer, e1.w_2.I(7))
            }

            3 -> {
                val content = thirdCapture as m1.d_2
                val secondContent = firstCapture as Function2<Any?, Any?, Unit>
                val thirdContent = secondCapture as Function3<Any?, Any?, Any?, Unit>

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // spatialSpec is read on every pass that is not skipped, but animationState is
                    // remembered without a key, so it keeps the spec from the pass that first
                    // built it.
                    val spatialSpec = a1.a0_2.y(d1.s_2.DefaultSpatial, composer)
                    var rememberedState = composer.M()
                    if (rememberedState === empty) {
                        rememberedState = a1.z7(spatialSpec)
                        composer.m0(rememberedState)
                    }
                    val animationState = rememberedState as a1.z7
                    val fillModifier = c0.y1_2.a
                    // There are three children. The third is made by m1.e_2.e under key
                    // -1333331860, wrapping thirdContent together with animationState, so that
                    // child can read the shared animation state.
                    val contents = r4.a_2.l0(
                        arrayOf<Function2<*, *, *>>(
                            content,
                            secondContent,
                            m1.e_2.e(-1333331860, true, a1.j0_2(5, thirdContent, animationState), composer)
                        )
                    )
                    var rememberedPolicy = composer.M()
                    if (rememberedPolicy === empty) {
                        // The policy is built from animationState, so this block must stay after
                        // the state block. The measure policy below is built from this one.
                        rememberedPolicy = a1.y7(animationState)
                        composer.m0(rememberedPolicy)
                    }
                    val multiPolicy = rememberedPolicy as r2.t0_2
                    val combinedContent = m1.d_2(1271844412, true, h5.g(3, contents))
                    var rememberedMeasurePolicy = composer.M()
                    if (rememberedMeasurePolicy === empty) {
                        rememberedMeasurePolicy = r2.u0_2(multiPolicy)
                        composer.m0(rememberedMeasurePolicy)
                    }
                    val measurePolicy = rememberedMeasurePolicy as r2.o0_2
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = t1.a_2.c(composer, fillModifier)
                    val nodeFactory = t2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, t2.f_2.f, measurePolicy)
                    e1.w_2.F(composer, t2.f_2.e, localMap)
                    val setCompositeKeyHash = t2.f_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        m.d0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    e1.w_2.F(composer, t2.f_2.d, materializedModifier)
                    b.j_2.n(0, combinedContent, composer, true)
                } else {
                    composer.U()
                }
            }

            4 -> {
                // This is the only nullable capture cast in the class. A null iconContent is
                // allowed and selects the text-only layout below.
                val iconContent = firstCapture as Function2<Any?, Any?, Unit>?
                val colors = secondCapture as a1.k4_2
                val content = thirdCapture as m1.d_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int
                val center = t1.c_2.i

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    a1.a9_2.a(d1.y_2.b, composer)
                    val iconTextStyle = a1.a9_2.a(d1.y_2.g, composer)
                    val textStyle = a1.a9_2.a(d1.y_2.i, composer)
                    // The outer node modifier is c0.b_2.t applied to t1.o_2.a with a1.p8_2.e. Both
                    // inner nodes share nodeFactory and the setter references taken below.
                    val columnModifier = c0.b_2.t(t1.o_2.a, a1.p8_2.e, 0.0f, 2)
                    val columnPolicy = c0.u_2.a(c0.l_2.c, t1.c_2.u, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = t1.a_2.c(composer, columnModifier)
                    val nodeFactory = t2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = t2.f_2.f
                    e1.w_2.F(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = t2.f_2.e
                    e1.w_2.F(composer, setLocalMap, localMap)
                    val setCompositeKeyHash = t2.f_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        m.d0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = t2.f_2.d
                    e1.w_2.F(composer, setModifier, materializedModifier)
                    // Without an icon, group 112051624 is opened and closed at once, so both
                    // branches still open one group here. With an icon, group 112051625 holds the
                    // icon node.
                    if (iconContent == null) {
                        composer.b0(112051624)
                        composer.q(false)
                    } else {
                        composer.b0(112051625)
                        // The icon node uses c0.b_2.w with a1.p8_2.f and NaN, and a policy from
                        // c0.q_2.d aligned to center.
                        val iconModifier = c0.b_2.w(a1.p8_2.f, Float.NaN)
                        val iconPolicy = c0.q_2.d(center, false)
                        val iconKeyHash = composer.T.hashCode()
                        val iconLocalMap = composer.l()
                        val iconMaterialized = t1.a_2.c(composer, iconModifier)
                        composer.f0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.p0()
                        }
                        e1.w_2.F(composer, setMeasurePolicy, iconPolicy)
                        e1.w_2.F(composer, setLocalMap, iconLocalMap)
                        if (composer.S || composer.M() != iconKeyHash) {
                            m.d0_2.s(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash)
                        }
                        e1.w_2.F(composer, setModifier, iconMaterialized)
                        // The icon providers pass colors.c through a2.w_2 and iconTextStyle. The
                        // text node below uses colors.b and textStyle instead.
                        val iconProviders = arrayOf<e1.b2_2>(
                            a1.d1_2.a.a(a2.w_2(colors.c)),
                            a1.f8_2.a.a(iconTextStyle)
                        )
                        e1.w_2.b(iconProviders, iconContent, composer, 8)
                        composer.q(true)
                        // q(true) matches the icon node's f0(), and q(false) ends group 112051625.
                        composer.q(false)
                    }
                    // Spacing depends on the icon. With one, the text modifier is c0.b_2.w with
                    // a1.p8_2.g, then c0.b_2.u with a1.p8_2.h. Without one, it is c0.b_2.t with
                    // a1.p8_2.d.
                    val textModifier = if (iconContent != null) {
                        c0.b_2.u(c0.b_2.w(a1.p8_2.g, Float.NaN), 0.0f, 0.0f, 0.0f, a1.p8_2.h, 7)
                    } else {
                        c0.b_2.t(t1.o_2.a, 0.0f, a1.p8_2.d, 1)
                    }
                    val textPolicy = c0.q_2.d(center, false)
                    val textKeyHash = composer.T.hashCode()
                    val textLocalMap = composer.l()
                    val textMaterialized = t1.a_2.c(composer, textModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, setMeasurePolicy, textPolicy)
                    e1.w_2.F(composer, setLocalMap, textLocalMap)
                    if (composer.S || composer.M() != textKeyHash) {
                        m.d0_2.s(textKeyHash, composer, textKeyHash, setCompositeKeyHash)
                    }
                    e1.w_2.F(composer, setModifier, textMaterialized)
                    val textProviders = arrayOf<e1.b2_2>(
                        a1.d1_2.a.a(a2.w_2(colors.b)),
                        a1.f8_2.a.a(textStyle)
                    )
                    // content runs inside textProviders with flags 8, the same flags as the icon
                    // content.
                    e1.w_2.b(textProviders, content, composer, 8)
                    composer.q(true)
                    // An empty group 112784836 is opened and closed after the text node. The last
                    // q(true) matches the outer node's f0().
                    composer.b0(112784836)
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
            }

            5 -> {
                val lifecycleOwner = firstCapture as androidx.lifecycle.u_2
                val onEvent = secondCapture as Function1<Any?, Unit>
                val onDispose = thirdCapture as Function0<Unit>

                val composer = p1 as e1.u_2

                // This delegates to i6.z_2.f with lifecycleOwner, onEvent and onDispose. p2 is not
                // read, and the flags come from e1.w_2.I(1).
                i6.z_2.f(lifecycleOwner, onEvent, onDispose, composer, e1.w_2.I(1))
            }

            6 -> {
                val widget = firstCapture as ge.k_2
                val context = secondCapture as Context
                val glanceId = thirdCapture as e5.d_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val sequenceKey = ge.k_2.d
                    // The preferences are read inside two nested groups, keys 1333953144 and
                    // -534706435, each ended by q(false) in reverse order.
                    composer.c0(1333953144)
                    composer.c0(-534706435)
                    // The value read is cast to MutablePreferences, so any other type fails here.
                    val preferences = composer.j(c5.j_2.c) as androidx.datastore.preferences.core.MutablePreferences
                    composer.q(false)
                    val storedValue = preferences[sequenceKey]
                    composer.q(false)
                    // A missing entry gives -1L, so sequenceId is -1 when no sequence is stored. A
                    // stored value that is not a Long fails this cast.
                    val storedId = storedValue as Long?
                    val sequenceId: Long = storedId ?: -1L
                    var rememberedRepository = composer.M()
                    if (rememberedRepository === empty) {
                        // The entry point is looked up from context only when the slot is empty.
                        // The repository is not keyed, so a later context does not replace it.
                        val entryPoint = i9.a_2.w(context, wc.AppComponent::class.java)
                        rememberedRepository = (entryPoint as wc.AppComponent).repository
                        composer.m0(rememberedRepository)
                    }
                    val sequenceDao = (rememberedRepository as sequence.SequenceRepository).sequenceDao
                    // A new flow is built on every pass from sequenceDao.db. It gets the table
                    // name "tbSequence" and maps results with ResultMapper(9, sequenceDao).
                    val sequencesFlow = hc.o_2.i(
                        i3.b_2.o(sequenceDao.db, arrayOf("tbSequence"), app.actions.ResultMapper(9, sequenceDao))
                    )
                    // emptyList() is passed as the initial value, with flags 48 and 2.
                    val sequencesState = e1.w_2.l(sequencesFlow, emptyList<Any?>(), null, composer, 48, 2)
                    val sequences = sequencesState.value as List<*>
                    // Boolean or does not short-circuit, so all five checks run on every pass. The
                    // callback is rebuilt when any of them reports a change.
                    val inputsChanged = composer.e(sequenceId) or composer.f(sequencesState) or
                        composer.h(widget) or composer.h(context) or composer.h(glanceId)
                    var onSelect = composer.M()
                    if (inputsChanged || onSelect === empty) {
                        onSelect = ge.SelectionCallback(sequenceId, widget, sequencesState, context, glanceId)
                        composer.m0(onSelect)
                    }
                    // sequences, sequenceId and the remembered onSelect go to renderCardList with
                    // flags 0.
                    app.ui2.CardListContent.renderCardList(sequences, sequenceId, onSelect as Function1<Any?, Unit>, composer, 0)
                } else {
                    composer.U()
                }
            }

            7 -> {
                val item = firstCapture as app.knock.model.Sequence
                val fallbackText = secondCapture as String
                val imageLoader = thirdCapture as r5.j_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val name = item.name
                    // If name is null, or wb.h_2.M0(name) returns true, fallbackText is shown;
                    // otherwise name is shown.
                    val text = if (name == null || wb.h_2.M0(name)) fallbackText else name
                    var rememberedRequest = composer.M()
                    if (rememberedRequest === empty) {
                        // The request is remembered without a key, so it keeps the imageLoader
                        // from the pass that first built it. Its size comes from i6.c_2.D(16).
                        val size = i6.c_2.D(16)
                        rememberedRequest = q5.g(imageLoader, r3.o_2(size), q5.b_2(), q5.c_2(), 104)
                        composer.m0(rememberedRequest)
                    }
                    // text, a null second argument, the request and 3 are passed with flags 3456
                    // and 2.
                    i3.i_2.e(text, null, rememberedRequest as q5.g, 3, composer, 3456, 2)
                } else {
                    composer.U()
                }
            }

            8 -> {
                val modifier = firstCapture as t1.r_2
                val state = secondCapture as v0.s0_2
                val content = thirdCapture as m1.d_2

                val composer = p1 as e1.u_2

                // This delegates to k0.m0_2.f, ignores p2 and passes e1.w_2.I(385) as flags.
                k0.m0_2.f(modifier, state, content, composer, e1.w_2.I(385))
            }

            9 -> {
                val item = firstCapture as b6.m_2
                val values = secondCapture as Map<*, *>
                val onClick = thirdCapture as Function0<Unit>

                val composer = p1 as e1.u_2

                // This delegates to ScreenTopBar with the captured item, values and onClick, and
                // passes flags from e1.w_2.I(49). Case 11 calls the same function with literal
                // flags 48.
                od.k_2.ScreenTopBar(item, values, onClick, composer, e1.w_2.I(49))
            }

            10 -> {
                // items comes from secondCapture and modifier from firstCapture, which is the
                // reverse of the argument order in the call.
                val items = secondCapture as List<*>
                val modifier = firstCapture as t1.r_2
                val listener = thirdCapture as ud.b_2

                val composer = p1 as e1.u_2

                od.k_2.ItemList(items, modifier, listener, composer, e1.w_2.I(49))
            }

            11 -> {
                val state = firstCapture as nd.c0_2
                val values = secondCapture as r1.t_2
                val viewModel = thirdCapture as nd.d0_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The item comes from r8.p_2.e1 applied to state.a and is cast to b6.m_2. A
                    // list element of any other type fails here.
                    val firstItem = r8.p_2.e1(state.a) as b6.m_2
                    val viewModelChanged = composer.h(viewModel)
                    var onClick = composer.M()
                    // onClick is keyed only on viewModel; a change in state or values reuses the
                    // stored callback.
                    if (viewModelChanged || onClick === empty) {
                        onClick = nd.a_2(viewModel, 1)
                        composer.m0(onClick)
                    }
                    od.k_2.ScreenTopBar(firstItem, values, onClick as Function0<Unit>, composer, 48)
                } else {
                    composer.U()
                }
            }

            12 -> {
                val item = secondCapture as wd.j_2
                val onClick = thirdCapture as Function1<Any?, Unit>
                val modifier = firstCapture as t1.r_2

                val composer = p1 as e1.u_2

                // The last constructor builds this case, with item in secondCapture, onClick in
                // thirdCapture and modifier in firstCapture.
                od.k_2.F(item, onClick, modifier, composer, e1.w_2.I(1))
            }

            13 -> {
                val modifier = firstCapture as t1.r_2
                val item = secondCapture as wd.h_2
                val content = thirdCapture as Function2<Any?, Any?, Unit>

                val composer = p1 as e1.u_2

                // This delegates to ContentItem, passing item before modifier even though modifier
                // is the first capture.
                od.k_2.ContentItem(item, modifier, content, composer, e1.w_2.I(49))
            }

            14 -> {
                val listState = firstCapture as e0.w_2
                val item = secondCapture as yd.e0_2
                val onClick = thirdCapture as Function1<Any?, Unit>

                val composer = p1 as e1.u_2

                // This delegates to od.k_2.d with listState, item and onClick, and flags from
                // e1.w_2.I(1).
                od.k_2.d(listState, item, onClick, composer, e1.w_2.I(1))
            }

            15 -> {
                val modifier = firstCapture as t1.r_2
                val state = secondCapture as e1.i1_2
                val content = thirdCapture as m1.d_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    var onPlaced = composer.M()
                    // onPlaced is built from state with a1.n8(state, 6) and has no key, so a
                    // different state on a later pass does not replace it.
                    if (onPlaced === empty) {
                        onPlaced = a1.n8(state, 6)
                        composer.m0(onPlaced)
                    }
                    // onPlaced is attached to modifier by r2.x_2.m before the modifier is
                    // materialized for the node.
                    val boxModifier = r2.x_2.m(modifier, onPlaced as Function1<Any?, Unit>)
                    val boxPolicy = c0.q_2.d(t1.c_2.i, true)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = t1.a_2.c(composer, boxModifier)
                    val nodeFactory = t2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, t2.f_2.f, boxPolicy)
                    e1.w_2.F(composer, t2.f_2.e, localMap)
                    // Here the key hash goes to e1.w_2.v, and e1.w_2.B is called with t2.f_2.h, in
                    // place of the inline hash check of cases 0 to 4.
                    e1.w_2.v(composer, compositeKeyHash, t2.f_2.g)
                    e1.w_2.B(composer, t2.f_2.h)
                    e1.w_2.F(composer, t2.f_2.d, materializedModifier)
                    b.j_2.n(0, content, composer, true)
                } else {
                    composer.U()
                }
            }

            16 -> {
                val title = firstCapture as String
                val value = secondCapture as String
                val onChange = thirdCapture as Function1<Any?, Unit>

                val composer = p1 as e1.u_2

                // This delegates to SettingsRow with title, value and onChange.
                pd.c_2.SettingsRow(title, value, onChange, composer, e1.w_2.I(1))
            }

            17 -> {
                val className = firstCapture as String
                val methodName = secondCapture as String
                val parameters = thirdCapture as Array<Any?>

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The callee receives a full-length copy of parameters through Arrays.copyOf,
                    // so the captured array is not passed on itself. An empty array gives no extra
                    // arguments.
                    i3.b_2.M(className, methodName, composer, *Arrays.copyOf(parameters, parameters.size))
                } else {
                    composer.U()
                }
            }

            18 -> {
                val title = firstCapture as String
                val onConfirm = secondCapture as Function0<Unit>
                val onDismiss = thirdCapture as Function0<Unit>

                val composer = p1 as e1.u_2

                // This delegates to ConfirmDialog, where both callbacks take no argument. Case 19
                // differs in that onConfirm takes one argument.
                qd.a_2.ConfirmDialog(title, onConfirm, onDismiss, composer, e1.w_2.I(1))
            }

            19 -> {
                val title = firstCapture as String
                val onConfirm = secondCapture as Function1<Any?, Unit>
                val onDismiss = thirdCapture as Function0<Unit>

                val composer = p1 as e1.u_2

                // This delegates to ValueDialog with flags from e1.w_2.I(385).
                qd.a_2.ValueDialog(title, onConfirm, onDismiss, composer, e1.w_2.I(385))
            }

            20 -> {
                val clipboard = firstCapture as u2.b1_2
                val text = secondCapture as String
                val context = thirdCapture as Context

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Case 20 builds three nested nodes: an outer node holding the alert text,
                    // then a row, then a box holding text. The copy control sits in the row after
                    // the box.
                    val columnPolicy = c0.u_2.a(c0.l_2.c, t1.c_2.u, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnMaterialized = t1.a_2.c(composer, t1.o_2.a)
                    val nodeFactory = t2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = t2.f_2.f
                    e1.w_2.F(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = t2.f_2.e
                    e1.w_2.F(composer, setLocalMap, columnLocalMap)
                    val setCompositeKeyHash = t2.f_2.g
                    e1.w_2.v(composer, columnKeyHash, setCompositeKeyHash)
                    val applyLocals = t2.f_2.h
                    e1.w_2.B(composer, applyLocals)
                    val setModifier = t2.f_2.d
                    e1.w_2.F(composer, setModifier, columnMaterialized)
                    // The first text comes from the string resource text_integration_alert through
                    // y3.a_2.h.
                    a1.f8_2.b(
                        y3.a_2.h(R.string.text_integration_alert, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142
                    )
                    val centerVertically = t1.c_2.s
                    val fillWidth = c0.y1_2.a
                    // The row policy uses c0.l_2.a and centerVertically with flags 48, and the
                    // row's modifier is fillWidth.
                    val rowPolicy = c0.r1_2.a(c0.l_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = t1.a_2.c(composer, fillWidth)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, setMeasurePolicy, rowPolicy)
                    e1.w_2.F(composer, setLocalMap, rowLocalMap)
                    e1.w_2.v(composer, rowKeyHash, setCompositeKeyHash)
                    e1.w_2.B(composer, applyLocals)
                    e1.w_2.F(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier: t1.r_2 = c0.f1_2(1.0f, true)
                    // The border color is field A of the value read from composer.j(a1.a1_2.a).
                    val borderColor = (composer.j(a1.a1_2.a) as a1.z0_2).A
                    val borderShape = j0.e_2.a(4)
                    val borderBrush = a2.v0_2(borderColor)
                    // The box joins weightModifier with a border of width 1.0f, borderBrush and
                    // the shape from j0.e_2.a(4).
                    val boxModifier = weightModifier.e(w.t_2(1.0f, borderBrush, borderShape))
                    val boxPolicy = c0.q_2.d(t1.c_2.i, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxMaterialized = t1.a_2.c(composer, boxModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.w_2.F(composer, setMeasurePolicy, boxPolicy)
                    e1.w_2.F(composer, setLocalMap, boxLocalMap)
                    e1.w_2.v(composer, boxKeyHash, setCompositeKeyHash)
                    e1.w_2.B(composer, applyLocals)
                    e1.w_2.F(composer, setModifier, boxMaterialized)
                    // The captured text is shown with c0.b_2.r(t1.o_2.a, 8.0f) as its modifier.
                    a1.f8_2.b(
                        text, c0.b_2.r(t1.o_2.a, 8.0f), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960,
                        241660
                    )
                    // This matches the box's f0(). The remaining two q(true) calls below match the
                    // row and the outer node, in that order.
                    composer.q(true)
                    // The callback is keyed on clipboard, text and context; any change rebuilds
                    // b1.j_2 with those three values.
                    val inputsChanged = composer.h(clipboard) or composer.f(text) or composer.h(context)
                    var onCopy = composer.M()
                    if (inputsChanged || onCopy === empty) {
                        onCopy = b1.j_2(clipboard, text, context, 10)
                        composer.m0(onCopy)
                    }
                    // onCopy and qd.a_2.copyIcon go to a1.a0_2.h with flags 1572864 and 62.
                    a1.a0_2.h(onCopy as Function0<Unit>, null, false, null, null, qd.a_2.copyIcon, composer, 1572864, 62)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
            }

            21 -> {
                val title = firstCapture as String
                val text = secondCapture as String
                val content = thirdCapture as Function2<Any?, Any?, Unit>

                val composer = p1 as e1.u_2

                // This delegates to Section with title, text and content.
                rd.a_2.Section(title, text, content, composer, e1.w_2.I(1))
            }

            22 -> {
                val interactionSource = firstCapture as a0.k_2
                val coroutineScope = secondCapture as ec.y_2
                val tooltipState = thirdCapture as a1.u8_2

                val composer = p1 as e1.u_2
                val changed = p2 as Int

                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    var infoIcon = r7.a_2.i
                    // The icon is cached in the static field r7.a_2.i. The path below is built
                    // only while that field is null, and later passes reuse the stored icon.
                    if (infoIcon == null) {
                        // Build the cached "Filled.Info" vector icon once.
                        val builder = g2.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = a2.v0_2(a2.w_2.b_3)
                        val path = g2.g()
                        path.j(12.0f, 2.0f)
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.k(4.48f, 10.0f, 10.0f, 10.0f)
                        path.k(10.0f, -4.48f, 10.0f, -10.0f)
                        // This curve node is appended straight to path.a rather than through a
                        // path method, so it lands between the two k calls and the close below.
                        val curve = g2.q_2(17.52f, 2.0f, 12.0f, 2.0f)
                        val nodes = path.a
                        nodes.add(curve)
                        path.c()
                        path.j(13.0f, 17.0f)
                        path.g(-2.0f)
                        path.l(-6.0f)
                        path.g(2.0f)
                        path.l(6.0f)
                        path.c()
                        path.j(13.0f, 9.0f)
                        path.g(-2.0f)
                        path.h(11.0f, 7.0f)
                        path.g(2.0f)
                        path.l(2.0f)
                        path.c()
                        // All collected nodes go to the builder with the fill, and builder.b()
                        // produces the icon that is then cached.
                        g2.e_2.a(builder, nodes, fill)
                        infoIcon = builder.b()
                        r7.a_2.i = infoIcon
                    }
                    // interactionSource is not a key. It goes straight into the modifier below, so
                    // only coroutineScope and tooltipState rebuild the callback.
                    val inputsChanged = composer.h(coroutineScope) or composer.h(tooltipState)
                    var onClick = composer.M()
                    if (inputsChanged || onClick === empty) {
                        onClick = b1.k_2(coroutineScope, tooltipState, 1)
                        composer.m0(onClick)
                    }
                    val showTooltip = onClick as Function0<Unit>
                    // The info icon is drawn with a modifier from w.n_2.g that carries
                    // interactionSource and showTooltip.
                    a1.b3_2.b(
                        infoIcon, null, w.n_2.g(t1.o_2.a, interactionSource, null, false, null, showTooltip, 28), 0L,
                        composer, 48, 8
                    )
                } else {
                    composer.U()
                }
            }

            23 -> {
                val dragRef = firstCapture as g9.z_2
                val onDrag = secondCapture as Function3<Any?, Any?, Any?, Unit>
                val dragState = thirdCapture as u7.k_2

                // p1 is the pointer change and p2 is ignored. For example, if change.c is
                // 0x3F800000_00000000, shifting right by 32 leaves 0x3F800000, which
                // Float.fromBits reads as 1.0f. The low 32 bits never reach onDrag.
                val change = p1 as n2.v_2

                // The x coordinate of the pointer position is packed in the upper 32 bits.
                r8.e0_2.d(dragRef, onDrag, dragState, Float.fromBits((change.c shr 32).toInt()))
            }

            24 -> {
                val activity = firstCapture as StartKnockingActivity
                val text = secondCapture as String
                val onResult = thirdCapture as Function1<Any?, Unit>

                val composer = p1 as e1.u_2

                // This calls KnockConfirmation on the captured activity with text and onResult.
                activity.KnockConfirmation(text, onResult, composer, e1.w_2.I(1))
            }

            else -> {
                // consumed.i holds the running total already consumed. Each call passes only the
                // part of value not yet taken.
                val consumed = firstCapture as g9.w_2
                val scrollingLogic = secondCapture as y.j2_2
                val scrollScope = thirdCapture as y.i2_2
                val value = p1 as Float

                // For example, with consumed.i = 10 and value = 25, the 15 left over goes through
                // scrollingLogic.d and then h.
                val delta = scrollingLogic.h(scrollingLogic.d(value - consumed.i))
                val targetLogic = scrollScope.a
                // targetLogic.c gets targetLogic.k, the delta and 1. Its result goes back through
                // scrollingLogic.g and d before it is added.
                val consumedDelta = scrollingLogic.d(scrollingLogic.g(targetLogic.c(targetLogic.k, delta, 1)))
                // Adding the consumed part, not the requested part, means anything targetLogic.c
                // did not take is offered again on the next call.
                consumed.i += consumedDelta
            }
        }
        return Unit
    }

    /**
     * This constructor keeps the two captures in place, stores function as thirdCapture and drops
     * changed.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, function: q8.e_2, changed: Int, switchIndex: Int) :
        this(firstCapture, secondCapture, function, switchIndex)

    /**
     * This constructor moves modifier to firstCapture and the first argument to secondCapture, and
     * drops changed.
     */
    constructor(secondCapture: Any?, modifier: t1.r_2, thirdCapture: Any?, changed: Int, switchIndex: Int) :
        this(modifier, secondCapture, thirdCapture, switchIndex)

    /**
     * This constructor stores function as firstCapture and content as thirdCapture, matching the
     * casts of case 3.
     */
    constructor(content: m1.d_2, function: Function2<*, *, *>, secondCapture: Any?, switchIndex: Int) :
        this(function, secondCapture, content, switchIndex)

    /**
     * This constructor fixes switchIndex at 12 and drops changed. Its argument order matches the
     * casts in case 12.
     */
    constructor(item: wd.j_2, onClick: Function1<*, *>, modifier: t1.r_2, changed: Int) :
        this(modifier, item, onClick, 12)
}
