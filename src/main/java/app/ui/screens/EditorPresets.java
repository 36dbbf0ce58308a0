/*
 * Builds the sequence editor's page from a KnockConfigState and turns every user action into an
 * editor event passed to onEvent. preset lays the page out in a fixed order: three text fields,
 * the step rows with their drag handles, the launchable-app rows, then the access-check block.
 * field and number build its text inputs, and segments builds option rows for other callers.
 * Nothing here changes state itself: each callback wraps the new value in an event, and the state
 * of the next composition decides what is shown, such as the selected app or whether the check
 * fields appear.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.compose.material3.CheckboxKt;
import app.coroutines.FormTextField;
import app.coroutines.LabeledImage;
import app.coroutines.NoImage;
import app.editor.KnockConfigState;
import app.text.StringResources;
import app.ui.ComposeBlock;
import app.ui.SwitchedFunction;
import app.ui.menu.MenuTags;
import app.validation.Invalid;
import editor.AddStep;
import editor.DelayChanged;
import editor.HostChanged;
import editor.LaunchAppSelected;
import editor.MoveStep;
import editor.NameChanged;
import editor.RepeatCountChanged;
import editor.ToggleVerification;
import editor.VerificationAttemptsChanged;
import editor.VerificationHostChanged;
import editor.VerificationPortChanged;
import editor.VerificationProtocolChanged;
import java.util.ArrayList;
import java.util.List;
import me.impa.knockonports.R;
import types.CheckType;

/** The sequence editor's composable pieces. */
public final class EditorPresets {
    // The error a text field shows when the editor's state flags its text as not valid.
    private static final Invalid INVALID = new Invalid(new StringResources(R.string.default_error_message, new Object[0]));

    // The scopes that a step row and a segmented button row give their content.
    private static final e0.c_2 ITEM = new e0.c_2() {
    };
    private static final app.ui.i5_2 ROW = new app.ui.i5_2() {
    };

    /**
     * The "header" item of the LazyColumn in app.ui.SwitchedFunction kind 26 (LazyItemScope, Composer,
     * changed). It shows nothing.
     */
    public static final f9.o_2 defaultHeader = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The editor's page (SwitchedBiFunction kind 3): its pager state and padding, the editor's state
     * and the callback that its events go to. It shows the name, host and delay fields, then its three
     * sections (ComposeBlock cases 19 to 21): the steps (ListItemComposable, a row each, with its drag handle) and a button
     * that adds one; the app launched after knocking, one of the launcher's apps (a row each, LabeledImage); and the access check,
     * whose type, host, port, attempts and retries show while it is on. A field whose text the state flags
     * as not valid shows its error.
     */
    public static void preset(g0.c_2 pagerState, c0.l1_2 padding, KnockConfigState state, f9.k_2 onEvent, t1.r_2 modifier, e1.u_2 composer, int changed) {
        // Each field shows the state's text and error flag. Typed text is sent out as an event
        // rather than kept here, so the field changes only once the state reflects it.
        field(composer, R.string.field_name, state.getName(), state.getNameError(), value -> onEvent.i(new NameChanged((String) value)));
        field(composer, R.string.field_host, state.getHost(), state.getHostError(), value -> onEvent.i(new HostChanged((String) value)));
        field(composer, R.string.field_delay, state.getDelay(), state.getDelayError(), value -> onEvent.i(new DelayChanged((String) value)));
        new ComposeBlock(19).g(null, composer, 0);
        List steps = state.getSteps();
        // An empty step list emits no rows and no handles, but the add button below still appears.
        for (int index = 0; index < steps.size(); index++) {
            // Each row gets the whole step list and its own index.
            new ListItemComposable(steps, state, null, onEvent).m(ITEM, index, composer, 0);
            // The row's drag handle (the reorderable list is not laid out): it takes the place the row is dropped at.
            int from = index;
            // The loop index is copied into from because a Java lambda can capture only an
            // effectively final local. The tag counts from 1, so the first step's handle reads
            // DRAG_HANDLE:step 1, and dropping row 0 at place 2 sends MoveStep(0, 2).
            composer.record(u2.f0_2.s(t1.o_2.a, "DRAG_HANDLE:step " + (index + 1)), composer.shown.size(), (f9.k_2) to -> onEvent.i(new MoveStep(from, (Integer) to)));
        }
        // Sends the shared AddStep instance; the new row appears only when the state's step list
        // grows.
        a1.a0_2.b(() -> onEvent.i(AddStep.INSTANCE), null, true, null, null, null, null, MenuTags.word(R.string.action_add_step), composer, 0, 0);
        new ComposeBlock(20).g(null, composer, 0);
        // The Context read from the composition supplies the PackageManager, which is used both to
        // list the apps and to load their labels.
        PackageManager packages = ((Context) composer.j(u2.k0_2.b)).getPackageManager();
        // Only activities that answer ACTION_MAIN with CATEGORY_LAUNCHER are listed, in the order
        // the PackageManager returns them.
        for (ResolveInfo app : packages.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            String packageName = app.activityInfo.packageName;
            String appName = app.loadLabel(packages).toString();
            // Selection compares package names only, so a state with no launch package (null)
            // leaves every row unselected, because equals(null) is false.
            boolean selected = packageName.equals(state.getLaunchPackage());
            // A tap on an app's row launches it after knocking; on the selected one's, none.
            new LabeledImage(() -> onEvent.i(selected ? new LaunchAppSelected(null, null) : new LaunchAppSelected(packageName, appName)),
                    selected, 24.0F, NoImage.INSTANCE, appName).h(composer, 0);
        }
        new ComposeBlock(21).g(null, composer, 0);
        ScreenContent.text(y3.a_2.h(R.string.text_check_access, composer), composer);
        // The checked value the box proposes is ignored and ToggleVerification is always sent, so
        // the state, not the box, decides whether the check is on.
        CheckboxKt.Checkbox(state.getVerificationEnabled(), checked -> {
            onEvent.i(ToggleVerification.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
        // The check's fields are composed only while verification is enabled; turning it off
        // removes them from the composition.
        if (state.getVerificationEnabled()) {
            // The errors of the two number fields, as their digits-only check (SwitchedFunction kind 28) sets them.
            e1.s1_2 attemptsError = (e1.s1_2) composer.rememberSaveable("check attempts error", () -> new e1.s1_2(null));
            e1.s1_2 retriesError = (e1.s1_2) composer.rememberSaveable("check retries error", () -> new e1.s1_2(null));
            // Labels are in the order port, then URL. The tapped index is mapped back through
            // CheckType.values(), so this order must match the enum's declaration order.
            List<String> types = java.util.Arrays.asList(y3.a_2.h(R.string.check_type_port, composer), y3.a_2.h(R.string.check_type_url, composer));
            // A tap on the second label gives index 1, which becomes CheckType.values()[1]; an
            // index outside the enum throws ArrayIndexOutOfBoundsException.
            f9.k_2 onType = index -> onEvent.i(new VerificationProtocolChanged(CheckType.values()[(Integer) index]));
            // Case 4 is given the editor state itself as the selection source, whereas segments
            // passes the selected enum with case 5.
            new MultiCaseComposable(types, state, onType, 4).g(ROW, composer, 0);
            field(composer, R.string.field_check_host, state.getVerificationHost(), state.getVerificationHostError(),
                    value -> onEvent.i(new VerificationHostChanged((String) value)));
            field(composer, R.string.field_check_port, state.getVerificationPort(), state.getVerificationPortError(),
                    value -> onEvent.i(new VerificationPortChanged((String) value)));
            // Attempts and retries go through number, so their text is always the int's decimal
            // form, and a null from the digit check never reaches the event.
            number(composer, R.string.field_check_attempts, state.getVerificationAttempts(), attemptsError,
                    value -> onEvent.i(new VerificationAttemptsChanged((Integer) value)));
            // Retries are backed by the state's repeat count and sent as RepeatCountChanged.
            number(composer, R.string.field_check_retries, state.getRepeatCount(), retriesError,
                    value -> onEvent.i(new RepeatCountChanged((Integer) value)));
        }
    }

    // A text field of the editor: its label, its text, whether the state flags it as not valid, and where its new text goes.
    public static void field(e1.u_2 composer, int label, String value, boolean error, f9.k_2 onValueChange) {
        // A false flag passes no Invalid, so the field shows no error text; a true flag always
        // shows the same default message.
        FormTextField.textField(y3.a_2.h(label, composer), value, null, onValueChange, error ? INVALID : null, 0, null, composer, 0, 0);
    }

    // A number field: digits only (SwitchedFunction kind 28, which keeps its error in the given state); a number goes to onValue.
    private static void number(e1.u_2 composer, int label, int value, e1.s1_2 error, f9.k_2 onValue) {
        // SwitchedFunction kind 28 may hand over null, which is dropped here, so onValue only ever
        // receives non-null values.
        f9.k_2 onNumber = number -> number == null ? kotlin.Unit.INSTANCE : onValue.i(number);
        // The shown error is read from the same holder that is passed to SwitchedFunction kind 28,
        // not from the editor state as in field.
        FormTextField.textField(y3.a_2.h(label, composer), String.valueOf(value), null, new SwitchedFunction(28, onNumber, error), error.getValue(), 0,
                null, composer, 0, 0);
    }

    /**
     * A segmented button row (MultiCaseComposable's default case) of an enum's values, the one selected checked;
     * the labels are the values' words in their order, and a tap hands the tapped value's index to onSelect.
     */
    public static void segments(e1.u_2 composer, Enum<?> selected, f9.k_2 onSelect, int... labels) {
        // Labels are resolved to strings in the order given. The n-th label must therefore belong
        // to the n-th enum constant for the index handed to onSelect to mean that value. For
        // example, with labels (A, B), a tap on B gives 1.
        ArrayList<String> options = new ArrayList<>();
        for (int label : labels) {
            options.add(y3.a_2.h(label, composer));
        }
        // Case 5 gets the selected enum rather than the editor state that preset's type row passes
        // with case 4.
        new MultiCaseComposable(options, selected, onSelect, 5).g(ROW, composer, 0);
    }

    /**
     * An editor piece with a context, its data and state and a change callback (ScreenLambda case 2).
     * It shows nothing.
     */
    public static void D(android.content.Context context, ae.b_2 data, zd.i0_2 state, f9.k_2 onChange, e1.u_2 composer, int changed) {
    }

    /**
     * The editor piece that app.ui.ContentLambda2 kind 2 restarts (a text, a flag, the items, a modifier). It
     * shows nothing.
     */
    public static void h(String text, boolean flag, ud.c_2 items, t1.r_2 modifier, e1.u_2 composer, int changed) {
    }
}
