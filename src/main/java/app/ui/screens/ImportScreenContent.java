/*
 * Draws the import screen for a wd.ImportState and routes user input to the onEvent callback.
 * Variant 0 is an outer wrapper: it builds a value from localContentColor and a color read for
 * d1.j_2.g, then hands that value and a nested variant-1 instance to e1.w_2.a. Variant 1 lays out
 * a padded column with a title. Below the title it draws one body chosen by the state: loading,
 * empty, a loaded snapshot with selectable sequences and a host field, a failure, or a finished
 * item list.
 */
package app.ui.screens;

import app.ui.a1_2;
import app.ui.a9_2;
import a1.d1_2;
import app.ui.EventAction;
import app.ui.f8_2;
import app.ui.z8_2;

import c0.y1_2;

import e1.h0_2;
import app.knock.internal.ImportToggleLambda;
import app.knock.internal.x1_2;

import e3.v0_2;

import java.util.Iterator;
import java.util.List;

import me.impa.knockonports.R;

public final class ImportScreenContent implements f9.n_2 {
    public final int variant;
    /**
     * state is compared by equality with the ImportLoading and ImportEmpty singletons and by type
     * for the other cases. A state of any other type reaches the throwing branch in h.
     */
    public final wd.ImportState state;
    public final f9.k_2 onEvent;

    public ImportScreenContent(wd.ImportState state, f9.k_2 onEvent, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // fallback is always false, so the ternary below reduces to (changed & 3) != 2.
        boolean fallback = false;
        f9.k_2 onEvent = this.onEvent;
        wd.ImportState state = this.state;
        switch (variant) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        h0_2 localContentColor = d1_2.a;
                        float alpha = a1.a_2.a;
                        long contentColor = a1_2.e(d1.j_2.g, composer);
                        // The nested variant-1 instance captures the same state and onEvent as
                        // this one.
                        e1.w_2.a(localContentColor.a(new a2.w_2(contentColor)), m1.e_2.e(1857915349, true, new ImportScreenContent(state, onEvent, 1), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The same 24 serves as the column padding and as the spacing passed for
                        // the empty, failed and host-field content, so changing it moves all of
                        // them together.
                        float padding = 24;
                        t1.o_2 base = t1.o_2.a;
                        t1.r_2 columnModifier = c0.b_2.r(base, padding);
                        c0.v_2 columnPolicy = c0.u_2.a(c0.l_2.c, t1.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        x1_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
                        t2.g.g.getClass();
                        t2.e_2 factory = t2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.F(composer, t2.f_2.f, columnPolicy);
                        e1.w_2.F(composer, t2.f_2.e, locals);
                        e1.w_2.v(composer, hashCode, t2.f_2.g);
                        e1.w_2.B(composer, t2.f_2.h);
                        e1.w_2.F(composer, t2.f_2.d, materialized);
                        String title = y3.a_2.h(R.string.title_import_from_knockd_conf, composer);
                        v0_2 titleStyle = ((z8_2) composer.j(a9_2.a)).e;
                        float alpha = a1.a_2.a;
                        long titleColor = a1_2.e(d1.j_2.e, composer);
                        // The title is drawn above every state's body, with its own spacing value
                        // of 16 rather than the shared padding.
                        f8_2.b(title, c0.b_2.u(base, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 131064);
                        // Each branch below opens with composer.b0 and its own constant and closes
                        // with composer.q(false), including the branch that throws. A new branch
                        // should keep that pairing.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(state, wd.ImportLoading.INSTANCE)) {
                            composer.b0(-1075341842);
                            ImportComponents.loadingContent(y1_2.a, composer, 6);
                            composer.q(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, wd.ImportEmpty.INSTANCE)) {
                            composer.b0(1024240437);
                            ImportComponents.emptyContent(c0.b_2.u(base, 0.0F, 0.0F, 0.0F, padding, 7), composer, 6);
                            ImportComponents.closeButton(y1_2.a, composer, 6);
                            composer.q(false);
                        } else {
                            boolean isLoaded = state instanceof syncstate.Snapshot;
                            e1.h_2 empty = e1.o_2.a;
                            if (isLoaded) {
                                composer.b0(1024485709);
                                syncstate.Snapshot loaded = (syncstate.Snapshot) state;
                                List sequences = loaded.items;
                                boolean anySelected;
                                // anySelected becomes true as soon as one item has selected set.
                                // It is false for an empty list or when the iterator runs out. For
                                // items [off, on, off] the loop stops at the second item and never
                                // reads the third.
                                found: {
                                    scan: {
                                        if (!sequences.isEmpty()) {
                                            Iterator iterator = sequences.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break scan;
                                                }
                                            } while (!((syncstate.Item) iterator.next()).selected);
                                            anySelected = true;
                                            break found;
                                        }
                                    }
                                    anySelected = false;
                                }
                                t1.r_2 listModifier = c0.b_2.u(base, 0.0F, 0.0F, 0.0F, 8, 7);
                                // The toggle, host and import callbacks are each rebuilt and
                                // stored with composer.m0 only when composer.f(onEvent) is true or
                                // composer.M() returns e1.o_2.a. Otherwise the object from
                                // composer.M() is reused.
                                boolean changedToggle = composer.f(onEvent);
                                Object onToggle = composer.M();
                                if (changedToggle || onToggle == empty) {
                                    onToggle = new ImportToggleLambda(1, onEvent);
                                    composer.m0(onToggle);
                                }
                                // The toggle callback is cast to f9.n_2 for sequenceList, while
                                // the host and import callbacks are cast to f9.k_2 and f9.a_2 to
                                // match the calls they feed.
                                ImportComponents.sequenceList(loaded, listModifier, (f9.n_2) onToggle, composer, 48);
                                // The host field shows loaded.name, and its edits go only to
                                // onEvent through CallbackLambda variant 1. This screen stores no
                                // copy of the text.
                                String host = loaded.name;
                                String hostLabel = y3.a_2.h(R.string.field_host, composer);
                                c0.e0_2 widthFill = y1_2.a;
                                t1.r_2 hostModifier = c0.b_2.u(widthFill, 0.0F, 0.0F, 0.0F, padding, 7);
                                boolean changedHost = composer.f(onEvent);
                                Object onHostChange = composer.M();
                                if (changedHost || onHostChange == empty) {
                                    onHostChange = new app.callbacks.CallbackLambda(1, onEvent);
                                    composer.m0(onHostChange);
                                }
                                app.coroutines.FormTextField.textField(hostLabel, host, hostModifier, (f9.k_2) onHostChange, null, 0, null, composer, 384, 112);
                                boolean changedImport = composer.f(onEvent);
                                Object onImport = composer.M();
                                if (changedImport || onImport == empty) {
                                    onImport = new EventAction(3, onEvent);
                                    composer.m0(onImport);
                                }
                                // The import button receives anySelected, computed above from the
                                // items, as its last argument. widthFill is the same modifier used
                                // as the base of the host field's modifier.
                                ImportComponents.importButton(384, composer, (f9.a_2) onImport, widthFill, anySelected);
                                composer.q(false);
                            } else if (state instanceof wd.ImportFailed) {
                                composer.b0(1025485614);
                                ImportComponents.failedContent((wd.ImportFailed) state, c0.b_2.u(base, 0.0F, 0.0F, 0.0F, padding, 7), composer, 48);
                                ImportComponents.closeButton(y1_2.a, composer, 6);
                                composer.q(false);
                            } else {
                                // Any state that is none of the five handled kinds reaches
                                // a5.o_2(0) after its b0 and q(false) pair.
                                if (!(state instanceof syncstate.ItemList)) {
                                    composer.b0(-1075341891);
                                    composer.q(false);
                                    throw new a5.o_2(0);
                                }
                                composer.b0(-1075291224);
                                syncstate.ItemList finished = (syncstate.ItemList) state;
                                boolean changedFinish = composer.f(onEvent);
                                Object onFinish = composer.M();
                                // The finish callback uses CallbackLambda variant 2, unlike the
                                // host field's variant 1. It is passed to finishedContent with
                                // null as the third argument.
                                if (changedFinish || onFinish == empty) {
                                    onFinish = new app.callbacks.CallbackLambda(2, onEvent);
                                    composer.m0(onFinish);
                                }
                                ImportComponents.finishedContent(finished, (f9.k_2) onFinish, null, composer, 0);
                                composer.q(false);
                            }
                        }
                        // Closes the column node opened above, after whichever state body was
                        // drawn.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
