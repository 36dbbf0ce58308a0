/*
 * Implements one three-argument callback whose behaviour is fixed by the classId given to the
 * constructor. Each call to g switches on that id and runs one of thirty branches. Three branches
 * measure and place a single child, and the rest emit text labels, icons, section headers or whole
 * screens through the composer passed as the second argument. The only state shared between calls
 * is the cached icon in the static field r3.r_2.g_2. Inside a branch, a remembered value is always
 * read with composer.M() before it is rebuilt and stored with composer.m0().
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.ui.a7_2;
import a1.b3_2;
import app.ui.f8_2;
import app.ui.q6;
import a1.x_2;
import app.ui.y_2;
import app.callbacks.KeyCreationLambda;
import app.coroutines.HeaderKt;
import app.drawing.ColorLambda;
import app.navigation.DispatchLambda;
import app.navigation.ImportFromKnockdRoute;
import app.navigation.KeyRoute;
import app.navigation.SequenceKey;
import app.sync.ImportViewModel;
import viewmodel.SequenceEditor;
import app.sync.ColorPickerViewModel;
import app.ui.screens.LogScreen;
import app.ui.screens.Screens;
import me.impa.knockonports.R;

/**
 * One instance serves exactly one branch of g, so callers must build it with the id whose branch
 * matches the argument types they will pass.
 */
public final class ComposeBlock implements f9.o_2 {
    /**
     * Values 0 to 28 each select their own case, and any other value falls through to the default
     * branch, which shows the "no thanks" label.
     */
    public final int classId;

    /**
     * The id is not checked here, so an out-of-range id is caught only by the default branch of g.
     */
    public ComposeBlock(int classId) {
        this.classId = classId;
    }

    /**
     * The meaning of the three arguments depends on classId. Measure branches take a scope, a
     * measurable and constraints. Content branches take an optional argument, the composer and an
     * Integer of flags. Casting the wrong types throws ClassCastException.
     */
    @Override
    public final Object g(Object receiver, Object secondArg, Object thirdArg) {
        // Sentinel that composer.M() is compared against to tell an empty remembered slot from a
        // stored value.
        e1.h_2 empty = e1.o_2.a;
        // Every branch except the measure branches and case 6 returns this Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases are independent and each one returns, so there is no fall-through between them.
        switch (this.classId) {
            case 0:
                {
                    r2.q0_2 measureScope = (r2.q0_2) receiver;
                    // The child is measured with the incoming constraints unchanged, and the
                    // reported size equals the child's size.
                    r2.e1_2 placeable = ((r2.n0_2) secondArg).e(((r3.a_2) thirdArg).a);
                    int width = placeable.i;
                    int height = placeable.j;
                    x_2 rulersBlock = new x_2(0);
                    y_2 placementBlock = new y_2(placeable, 0);
                    return measureScope.x0(width, height, kotlin.collections.MapsKt.emptyMap(), rulersBlock, placementBlock);
                }
            case 1:
                {
                    q6 item = (q6) receiver;
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    // When bits 1 and 2 (value 6) are clear, the change state of item is not yet
                    // known, so the composer is asked. A changed item sets 4, and an unchanged one
                    // sets 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(item) ? 2 : 4;
                    }
                    // The body runs only when composer.R returns true, and otherwise composer.U()
                    // is called. For example, flags 0 with a changed item becomes 4, and 4 & 0x13
                    // = 0, which is not 18. Flags 0x12 gives exactly 18, so false is passed.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        a7_2.c(item, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xe);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    r2.q0_2 measureScope = (r2.q0_2) receiver;
                    r2.n0_2 measurable = (r2.n0_2) secondArg;
                    r3.a_2 constraints = (r3.a_2) thirdArg;
                    // The padding comes from the scope's L conversion of b1.e_2.a, and it is
                    // applied on both sides, hence the doubling.
                    int padding = measureScope.L(b1.e_2.a);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // The doubled padding is passed as the first offset and 0 as the second, while
                    // case 3 swaps them. The child is measured with constraints adjusted by that
                    // amount.
                    r2.e1_2 placeable = measurable.e(r3.b_2.i(doublePadding, 0, constraintsValue));
                    int height = placeable.j;
                    // The reported width is the child's width minus both paddings. For example,
                    // padding 4 and a child 108 wide report 100. The 0 passed to b1.d_2 selects
                    // this branch's placement, and case 3 passes 1.
                    return measureScope.v(placeable.i - doublePadding, height, kotlin.collections.MapsKt.emptyMap(), new b1.d_2(padding, 0, placeable));
                }
            case 3:
                {
                    r2.q0_2 measureScope = (r2.q0_2) receiver;
                    r2.n0_2 measurable = (r2.n0_2) secondArg;
                    r3.a_2 constraints = (r3.a_2) thirdArg;
                    // Same as case 2 but using b1.e_2.b, with the doubled padding as the second
                    // offset, so height is adjusted instead of width.
                    int padding = measureScope.L(b1.e_2.b);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    r2.e1_2 placeable = measurable.e(r3.b_2.i(0, doublePadding, constraintsValue));
                    // For example, padding 3 and a child 50 tall report a height of 44, while the
                    // width is left unchanged.
                    int height = placeable.j - doublePadding;
                    return measureScope.v(placeable.i, height, kotlin.collections.MapsKt.emptyMap(), new b1.d_2(padding, 1, placeable));
                }
            case 4:
                {
                    f9.n_2 content = (f9.n_2) receiver;
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    // This branch checks change with composer.h instead of composer.f, but it
                    // follows the same 2 or 4 bit rule as case 1.
                    if ((flags & 6) == 0) {
                        flags |= !composer.h(content) ? 2 : 4;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Only the low three flag bits (mask 0xe) are forwarded, so the content
                        // sees just the change state of its own argument.
                        content.h(composer, flags & 0xe);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    c5.a_2 addIcon = new c5.a_2(R.drawable.add_icon);
                    // The VIEW intent targets a sequence path ending in the literal segment
                    // "null". The icon built above is passed along with it to i9.a_2.c.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("knockonports://app/sequence/null"));
                    // The parameter set is built from an empty array, so no extra parameters are
                    // attached.
                    d5.f_2 parameters = a.a_2.I(Arrays.copyOf(new d5.d_2[0], 0));
                    i9.a_2.c(addIcon, new f5.d_2(intent, parameters), null, false, null, ((l5.a_2) composer.j(c5.j_2.e)).e, composer, 196656, 24);
                    return unit;
                }
            case 6:
                {
                    t1.r_2 modifier = (t1.r_2) receiver;
                    e1.u_2 composer = (e1.u_2) secondArg;
                    // This b0 call and the q(false) call before the return bracket the
                    // remembered-value lookup, so any early exit added between them must keep the
                    // pair balanced.
                    composer.b0(-2126899193);
                    long color = ((v0.z0_2) composer.j(v0.a1_2.a)).a;
                    boolean colorChanged = composer.e(color);
                    Object remembered = composer.M();
                    // The draw block is rebuilt only when the colour read from the composer
                    // changed or nothing is stored yet. Otherwise the stored ColorLambda is
                    // reused, which keeps it stable across calls.
                    if (colorChanged || remembered == empty) {
                        remembered = new ColorLambda(6, color);
                        composer.m0(remembered);
                    }
                    f9.k_2 drawBlock = (f9.k_2) remembered;
                    // A new modifier value is returned instead of Unit, chained onto the receiver.
                    t1.r_2 result = modifier.e(x1.g.d(t1.o_2.a, drawBlock));
                    composer.q(false);
                    return result;
                }
            case 7:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    Screens.MainScreen(null, null, composer, 0);
                    return unit;
                }
            case 8:
                {
                    KeyRoute key = (KeyRoute) receiver;
                    e1.u_2 composer = (e1.u_2) secondArg;
                    // The creation callback is remembered per key, so a different KeyRoute
                    // rebuilds it while the same key reuses the stored callback.
                    boolean keyChanged = composer.h(key);
                    Object remembered = composer.M();
                    if (keyChanged || remembered == empty) {
                        remembered = new KeyCreationLambda(1, key);
                        composer.m0(remembered);
                    }
                    f9.k_2 creationCallback = (f9.k_2) remembered;
                    // A missing owner throws IllegalStateException at once, so this branch must
                    // run where an owner is provided.
                    androidx.lifecycle.f1_2 owner = x5.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    k8.f_2 factory = r7.a_2.n(owner, composer);
                    // Owners of type androidx.lifecycle.k_2 supply their own base extras through
                    // g(), and other owners use w5.a_2.b. In both cases the creation callback is
                    // added on top.
                    w5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                            ? i3.i_2.f0(((androidx.lifecycle.k_2) owner).g(), creationCallback) : i3.i_2.f0(w5.a_2.b, creationCallback);
                    // The view model is obtained by class reference through the owner, factory and
                    // extras, and it is passed straight into the screen.
                    Screens.ColorPickerScreen((ColorPickerViewModel) r4.a_2.C0(g9.a0_2.a.b(ColorPickerViewModel.class), owner, factory, extras, composer), null, composer, 0);
                    return unit;
                }
            case 9:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    Screens.SettingsScreen(null, null, composer, 0, 3);
                    return unit;
                }
            case 10:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    LogScreen.Content(null, null, composer, 0);
                    return unit;
                }
            case 11:
                {
                    SequenceKey key = (SequenceKey) receiver;
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    // Here the composer's answer maps directly: true sets 4 and false sets 2,
                    // which matches the outcome of the negated form in case 1.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(key) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // The key's change state is read from the flags instead of asking the
                        // composer again. Bits equal to 4 mean changed, so value 2 reuses the
                        // stored DispatchLambda.
                        boolean keyChanged = (flags & 0xe) == 4;
                        Object remembered = composer.M();
                        if (keyChanged || remembered == empty) {
                            remembered = new DispatchLambda(1, key);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) remembered;
                        androidx.lifecycle.f1_2 owner = x5.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        k8.f_2 factory = r7.a_2.n(owner, composer);
                        w5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                                ? i3.i_2.f0(((androidx.lifecycle.k_2) owner).g(), creationCallback) : i3.i_2.f0(w5.a_2.b, creationCallback);
                        SequenceEditor viewModel = (SequenceEditor) r4.a_2.C0(g9.a0_2.a.b(SequenceEditor.class), owner, factory, extras, composer);
                        // The sequence and source ids are read from the key on every run, while
                        // the view model is looked up through the owner and factory.
                        Screens.SequenceScreen(key.sequenceId, key.sourceId, viewModel, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    ImportFromKnockdRoute key = (ImportFromKnockdRoute) receiver;
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(key) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Mirrors case 11, using DispatchLambda with id 0 and an
                        // ImportFromKnockdRoute key.
                        boolean keyChanged = (flags & 0xe) == 4;
                        Object remembered = composer.M();
                        if (keyChanged || remembered == empty) {
                            remembered = new DispatchLambda(0, key);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) remembered;
                        androidx.lifecycle.f1_2 owner = x5.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        k8.f_2 factory = r7.a_2.n(owner, composer);
                        w5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                                ? i3.i_2.f0(((androidx.lifecycle.k_2) owner).g(), creationCallback) : i3.i_2.f0(w5.a_2.b, creationCallback);
                        // Uses the same owner, factory and extras lookup as cases 8 and 11, but
                        // requests ImportViewModel.
                        Screens.ImportScreen((ImportViewModel) r4.a_2.C0(g9.a0_2.a.b(ImportViewModel.class), owner, factory, extras, composer), null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    // Branches without their own argument test (flags & 0x11) != 16. Flags of
                    // exactly 16 in those bits pass false to composer.R, and any other
                    // combination, such as 0 or 17, passes true.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The label text comes from a string resource resolved through the
                        // composer, and every other argument is a fixed constant shared with the
                        // other label branches.
                        f8_2.b(y3.a_2.h(R.string.action_default, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_import, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The "Filled.Done" vector is built once and cached
                        g2.f_2 doneIcon = r3.r_2.g_2;
                        // The vector is built only on the first run, when the static field is
                        // still null. Later runs reuse the cached object.
                        if (doneIcon == null) {
                            // The name and 24 by 24 sizes are fixed, and the points below are
                            // given in that same 24-unit space.
                            g2.e_2 builder = new g2.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g2.h0_2.a;
                            a2.v0_2 fill = new a2.v0_2(a2.w_2.b_3);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new g2.o_2(9.0F, 16.2F));
                            list.add(new g2.n_2(4.8F, 12.0F));
                            list.add(new g2.v_2(-1.4F, 1.4F));
                            list.add(new g2.n_2(9.0F, 19.0F));
                            list.add(new g2.n_2(21.0F, 7.0F));
                            list.add(new g2.v_2(-1.4F, -1.4F));
                            list.add(new g2.n_2(9.0F, 16.2F));
                            list.add(g2.k_2.c);
                            g2.e_2.a(builder, list, fill);
                            doneIcon = builder.b();
                            // Storing the built vector is what makes later calls skip the build.
                            r3.r_2.g_2 = doneIcon;
                        }
                        // The same trailing constants 48 and 12 are used here as in cases 18 and
                        // 28.
                        b3_2.b(doneIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The icon comes from r8.e0_2.t() instead of the local cache, and case 28
                        // repeats this exact call.
                        b3_2.b(r8.e0_2.t(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // This header passes 48 and 0 as its trailing arguments, while cases 20
                        // and 21 pass 0 and 2.
                        HeaderKt.Header(y3.a_2.h(R.string.title_header_sequence_packet_cfg, composer), false, composer, 48, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Same as case 19 but with the post-knock title and different trailing
                        // constants.
                        HeaderKt.Header(y3.a_2.h(R.string.title_header_sequence_post_knock, composer), false, composer, 0, 2);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        HeaderKt.Header(y3.a_2.h(R.string.title_header_sequence_access_check, composer), false, composer, 0, 2);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 15, 22 and 27 render the identical close label through the same
                        // call.
                        f8_2.b(y3.a_2.h(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Locale.ROOT makes the uppercasing independent of the device locale, so
                        // letters such as "i" map the same way everywhere.
                        String text = y3.a_2.h(R.string.action_delete, composer).toUpperCase(Locale.ROOT);
                        f8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_support, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        b3_2.b(r8.e0_2.t(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) secondArg;
                    int flags = (Integer) thirdArg;
                    // Any classId outside 0 to 28 lands here and shows the "no thanks" label with
                    // the same argument pattern as the other labels.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        f8_2.b(y3.a_2.h(R.string.action_no_thanks, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
