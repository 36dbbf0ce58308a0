/*
 * Holds twenty-three composable lambda singletons created once at class load, plus three
 * composable functions, LinkRow, TopBar and BottomBar, that follow one pattern. Each function
 * opens a restart group and folds the argument change flags into a dirty mask. It then either
 * skips to the group end, or remembers wrapper objects and hands them, with several lambda slots,
 * to ContentBuilder.build. Some slots come from the static singletons and others from lambdas
 * created per call through ComposableLambdaFactory. After the group closes, each function
 * registers a restart lambda holding its arguments and original flags, so the composer can call it
 * again.
 */
package about;

import app.ui.screens.ActionButtonComposable;

import app.support2.FunctionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Row;
import layout.RowScopeInstance;

import app.ui.ContentBuilder;
import app.ui.ContentFactory;
import material.LambdaWrapper;
import app.ui.RecomposerCallback;

import menus.MenuFlagLambda;
import menus.MenuLambda;

import prefs.PreferenceKeys;

import runtime.Composer;
import app.knock.internal.ComposerDefaults;
import app.knock.internal.ComposerEmpty;
import app.knock.internal.FormEventLambda;
import runtime.RecomposeScope;

import app.state2.SaveableStateUtils;

import scopes.UpdateScopeLambda;

import steps.StepLambda;

import app.state.nodes.LazyTask;

public abstract class ComposableSingletons {
    /**
     * Static slot content shared by every call. Of these fields, lambda12, lambda16, lambda17 and
     * lambda21 are passed to ContentBuilder.build in this class.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;

    static {
        // Each singleton gets a fixed integer key and false as the second argument. The number
        // given to MenuLambda or MenuFlagLambda selects the body it runs, and numbers 14 through
        // 18 appear with both wrapper types as separate instances.
        lambda1 = new ComposableLambda(900139999, false, new MenuLambda(3));
        lambda2 = new ComposableLambda(1322455446, false, new MenuLambda(4));
        lambda3 = new ComposableLambda(1188630970, false, new MenuLambda(5));
        lambda4 = new ComposableLambda(-1073832271, false, new MenuLambda(6));
        lambda5 = new ComposableLambda(-1686029545, false, new MenuLambda(7));
        lambda6 = new ComposableLambda(-399547240, false, new MenuLambda(8));
        lambda7 = new ComposableLambda(886935065, false, new MenuLambda(9));
        lambda8 = new ComposableLambda(-2121549926, false, new MenuLambda(10));
        lambda9 = new ComposableLambda(-835067621, false, new MenuLambda(11));
        lambda10 = new ComposableLambda(-557321306, false, new MenuLambda(12));
        lambda11 = new ComposableLambda(-1962512984, false, new MenuLambda(13));
        lambda12 = new ComposableLambda(-1761940550, false, new MenuFlagLambda(14, (byte) 0));
        lambda13 = new ComposableLambda(-2011865269, false, new MenuFlagLambda(15, (byte) 0));
        lambda14 = new ComposableLambda(-2084643641, false, new MenuLambda(14));
        lambda15 = new ComposableLambda(-1222810039, false, new MenuLambda(15));
        lambda16 = new ComposableLambda(-582651941, false, new MenuFlagLambda(16, (byte) 0));
        lambda17 = new ComposableLambda(-151735140, false, new MenuFlagLambda(17, (byte) 0));
        lambda18 = new ComposableLambda(-1063274569, false, new MenuLambda(16));
        lambda19 = new ComposableLambda(588211633, false, new MenuLambda(17));
        lambda20 = new ComposableLambda(877031023, false, new MenuLambda(18));
        lambda21 = new ComposableLambda(1643841821, false, new MenuFlagLambda(18, (byte) 0));
        lambda22 = new ComposableLambda(1926550769, false, new MenuLambda(19));
        lambda23 = new ComposableLambda(-215366152, false, new MenuLambda(20));
    }

    /**
     * changed carries the caller's change flags. In defaults, bit 2 defaults onDismiss and bit 4 defaults
     * onConfirm; text cannot be defaulted.
     */
    public static final void LinkRow(String text, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed, int defaults) {
        int dirty;
        int textChanged;
        // Working copies that may be replaced by remembered defaults below, so the restart scope
        // receives the resolved lambdas rather than the raw parameters.
        Function0 dismiss = onDismiss;
        Function1 confirm = onConfirm;
        composer.startRestartGroup(-978214546);
        // dirty collects the change flags of the arguments; bits 2 and 4 of defaults mark defaulted arguments
        if ((changed & 6) == 0) {
            // Each argument owns a three-bit group in the mask. text uses bits 1 to 3, where 4
            // means changed and 2 means unchanged. When the caller already set either bit, the
            // composer is not asked again.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefaulted = defaults & 2;
        if (dismissDefaulted != 0) {
            // A defaulted onDismiss sets 48, which includes the unchanged value 16, so it does not
            // by itself force the body to run.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int confirmDefaulted = defaults & 4;
        if (confirmDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // onConfirm uses 256 for changed and 128 for unchanged. A defaulted onConfirm sets
            // 384, which likewise contains 128.
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int dismissChanged = 0;
        // 147 masks bit 0 plus the unchanged bit of each argument, and 146 is those unchanged bits
        // alone. Example: changed 0 with text reported changed gives 4 | 16 | 128 = 148, and 148 &
        // 147 = 144, not 146, so the body runs. With all three unchanged, 2 | 16 | 128 = 146 and
        // the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposerEmpty empty = ComposerDefaults.Empty;
            if (dismissDefaulted != 0) {
                // Remembered values are read in a fixed sequence in this body, so inserting or
                // reordering a rememberedValue call shifts which stored value each later call
                // receives. The default onDismiss is created once and reused.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new LambdaWrapper(16);
                    composer.updateRememberedValue(remembered);
                }
                dismiss = (Function0) remembered;
            }
            if (confirmDefaulted != 0) {
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new FunctionDispatcher(28);
                    composer.updateRememberedValue(remembered2);
                }
                confirm = (Function1) remembered2;
            }
            // holder is shared by StepLambda and RecomposerCallback, so both slots read the same
            // saved state object.
            Ref.ObjectRef holder = new Ref.ObjectRef();
            Object[] inputs = new Object[0];
            // 4 means text was reported changed. In that case the LazyTask is rebuilt for the new
            // text instead of reusing the remembered one.
            if ((dirty & 14) == 4) {
                textChanged = 1;
            } else {
                textChanged = 0;
            }
            Object remembered3 = composer.rememberedValue();
            if (textChanged != 0 || remembered3 == empty) {
                remembered3 = new LazyTask(7, text);
                composer.updateRememberedValue(remembered3);
            }
            // The saved value is placed in holder before ContentBuilder.build runs the slots that
            // read it.
            holder.element = SaveableStateUtils.INSTANCE.rememberWithDefaultSaver(inputs, (Function0) remembered3, (e1.u_2) composer, 0);
            // 32 means onDismiss changed, so the wrapper around it is rebuilt.
            if ((dirty & 112) == 32) {
                dismissChanged = 1;
            }
            Object remembered4 = composer.rememberedValue();
            if (dismissChanged != 0 || remembered4 == empty) {
                // The wrapper passed as the first argument of ContentBuilder.build is kept across
                // recompositions as long as onDismiss is not reported changed.
                remembered4 = new PreferenceKeys(6, dismiss);
                composer.updateRememberedValue(remembered4);
            }
            // onDismiss reaches the content twice: through the remembered wrapper, and through a
            // method reference captured by ActionButtonComposable. The per-call slot lambdas are
            // created with fixed keys and true as the second argument, while lambda12 fills one
            // slot from the static singletons.
            ContentBuilder.build((Function0) remembered4, ComposableLambdaFactory.composableLambda(1048442806, true, new StepLambda(confirm, holder), composer), null, ComposableLambdaFactory.composableLambda(-356748872, true, new ActionButtonComposable(10, dismiss::invoke), composer), lambda12, ComposableLambdaFactory.composableLambda(1830430907, true, new RecomposerCallback(25, holder), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            // Skipping keeps the output of the previous run, and no remembered values are read or
            // updated.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope stores the resolved lambdas with the original changed and defaults, so a
            // restart reruns LinkRow with the same inputs.
            scope.updateScope = new UpdateScopeLambda(text, dismiss, confirm, changed, defaults, 3);
        }
    }

    /**
     * Uses the same change and skip logic as LinkRow, with a single argument whose flags sit in
     * bits 1 to 3. content feeds both the remembered ContentFactory and the two FormEventLambda
     * slots, and the static lambda16 and lambda17 fill two more slots. A restart goes through
     * ScreenContent with kind 0.
     */
    public static final void TopBar(Function1 content, Composer composer, int changed) {
        boolean contentChanged;
        composer.startRestartGroup(924145807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 2 means content is unchanged and bit 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((dirty & 14) == 4) {
                contentChanged = true;
            } else {
                contentChanged = false;
            }
            Object remembered = composer.rememberedValue();
            // The remembered factory is rebuilt only when content is reported changed (flag 4).
            if (contentChanged || remembered == ComposerDefaults.Empty) {
                remembered = new ContentFactory(15, content);
                composer.updateRememberedValue(remembered);
            }
            ContentBuilder.build((Function0) remembered, ComposableLambdaFactory.composableLambda(1988648151, true, new FormEventLambda(8, content), composer), null, ComposableLambdaFactory.composableLambda(-1444485543, true, new FormEventLambda(9, content), composer), lambda16, lambda17, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContent(content, changed, 0);
        }
    }

    /**
     * Differs from TopBar by obtaining a row scope and handing it to a RecomposerCallback slot.
     * Its static slot is lambda21, and a restart goes through ScreenContent with kind 1.
     */
    public static final void BottomBar(Function1 content, Composer composer, int changed) {
        boolean contentChanged;
        composer.startRestartGroup(-214717719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row scope is fetched each time the body runs and is captured by the
            // RecomposerCallback slot built below.
            RowScopeInstance rowScopeInstance = Row.rememberScope(composer);
            if ((dirty & 14) == 4) {
                contentChanged = true;
            } else {
                contentChanged = false;
            }
            Object remembered = composer.rememberedValue();
            if (contentChanged || remembered == ComposerDefaults.Empty) {
                remembered = new ContentFactory(17, content);
                composer.updateRememberedValue(remembered);
            }
            ContentBuilder.build((Function0) remembered, ComposableLambdaFactory.composableLambda(1066203041, true, new FormEventLambda(10, content), composer), null, ComposableLambdaFactory.composableLambda(1355022431, true, new FormEventLambda(11, content), composer), lambda21, ComposableLambdaFactory.composableLambda(1788251516, true, new RecomposerCallback(26, rowScopeInstance), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kind 1 tells ScreenContent to call BottomBar on restart, with the caller's original
            // changed flags.
            scope.updateScope = new ScreenContent(content, changed, 1);
        }
    }
}
