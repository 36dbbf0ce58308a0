/*
 * Emits the menu entries in a fixed order through a1.r_2.b, each with a MenuTags tag and a click
 * action: edit, then pin shortcut when showPinShortcutItem is set, then duplicate, automate and
 * delete. The edit, duplicate, automate and delete entries use MenuItemClickAction with types 0 to
 * 3, while the pin entry uses an ActionDispatcher. Each action is kept between calls through
 * composer.M and composer.m0 and is rebuilt only when the check on its captured values reports a
 * change. When composer.R returns false, composer.U runs instead and no entry is emitted.
 */
package app.ui.menu;

import app.actions.ActionDispatcher;

import android.content.Context;

import e1.i1_2;

import app.knock.model.Sequence;

import kotlin.Unit;

import u2.f0_2;

/**
 * The contents of the dropdown menu.
 */
public final class DropdownMenuContent implements f9.o_2 {
    /**
     * Each click action made here captures sequence, eventSink and expanded, so a change to
     * either of the first two swaps in a new action.
     */
    public final f9.k_2 eventSink;
    public final Sequence sequence;
    public final boolean showPinShortcutItem;
    public final Context context;
    public final i1_2 expanded;

    public DropdownMenuContent(f9.k_2 eventSink, Sequence sequence, boolean showPinShortcutItem, Context context, i1_2 expanded) {
        this.eventSink = eventSink;
        this.sequence = sequence;
        this.showPinShortcutItem = showPinShortcutItem;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        e1.u_2 composer = (e1.u_2) composerObject;
        // The second argument to R is false only when bits 0 and 4 of intValue are exactly 16; for
        // example, 16 gives false and 17 gives true.
        int intValue = ((Integer) changedObject).intValue();

        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // The value that M returns is compared with this marker to tell that no action has
            // been stored yet.
            e1.h_2 empty = e1.o_2.a;
            // Each click action is remembered and only recreated when its captured values change.
            boolean firstChanged = composer.f(this.eventSink) | composer.f(this.sequence);
            // The checks above are joined with | rather than ||, so f receives both values on
            // every call, whatever the first result is.
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
                // Type 0 sends a TimestampEvent when clicked.
                firstAction = new MenuItemClickAction(this.sequence, this.eventSink, this.expanded, 0);
                composer.m0(firstAction);
            }
            a1.r_2.b(
                    MenuTags.editItem,
                    (f9.a_2) firstAction,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    6,
                    508
            );
            // showPinShortcutItem controls only the ActionDispatcher item. The entry tagged
            // AUTOMATE_MENU_ITEM below is always emitted.
            if (this.showPinShortcutItem) {
                // Both branches open a group with b0 under different keys and close it with
                // q(false), so the calls stay paired whether or not the pin item is shown.
                composer.b0(635019221);
                boolean contextChanged = composer.h(this.context) | composer.f(this.sequence);
                Object contextAction = composer.M();
                if (contextChanged || contextAction == empty) {
                    contextAction = new ActionDispatcher(this.context, this.sequence, this.expanded, 11);
                    composer.m0(contextAction);
                }
                a1.r_2.b(
                        MenuTags.pinShortcutItem,
                        (f9.a_2) contextAction,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        6,
                        508
                );
                composer.q(false);
            } else {
                composer.b0(-1788977313);
                composer.q(false);
            }
            boolean secondChanged = composer.f(this.eventSink) | composer.f(this.sequence);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
                // Type 1 sends a LongValueEvent.
                secondAction = new MenuItemClickAction(this.sequence, this.eventSink, this.expanded, 1);
                composer.m0(secondAction);
            }
            a1.r_2.b(
                    MenuTags.duplicateItem,
                    (f9.a_2) secondAction,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    6,
                    508
            );
            // The automate entry is the only call that passes a non-null third argument, and it
            // passes 390 and 504 where the others pass 6 and 508.
            t1.r_2 automateModifier = f0_2.s(t1.o_2.a, "AUTOMATE_MENU_ITEM");
            boolean automateChanged = composer.f(this.eventSink) | composer.f(this.sequence);
            Object automateAction = composer.M();
            if (automateChanged || automateAction == empty) {
                automateAction = new MenuItemClickAction(this.sequence, this.eventSink, this.expanded, 2);
                composer.m0(automateAction);
            }
            a1.r_2.b(
                    MenuTags.automateItem,
                    (f9.a_2) automateAction,
                    automateModifier,
                    false,
                    null,
                    null,
                    composer,
                    390,
                    504
            );
            boolean thirdChanged = composer.f(this.eventSink) | composer.f(this.sequence);
            Object thirdAction = composer.M();
            if (thirdChanged || thirdAction == empty) {
                // Type 3 reaches the default branch of MenuItemClickAction and sends a CountEvent.
                thirdAction = new MenuItemClickAction(this.sequence, this.eventSink, this.expanded, 3);
                composer.m0(thirdAction);
            }
            a1.r_2.b(
                    MenuTags.deleteItem,
                    (f9.a_2) thirdAction,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    6,
                    508
            );
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
