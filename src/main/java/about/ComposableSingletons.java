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

/**
 * Composable lambdas built once at class initialization and shared by every call. lambda12 is used
 * by LinkRow, lambda16 and lambda17 by TopBar, and lambda21 by BottomBar.
 */
public abstract class ComposableSingletons {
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
     * i carries the caller's change flags. In i2, bit 2 defaults function0 and bit 4 defaults
     * function1; str cannot be defaulted.
     */
    public static final void LinkRow(String str, Function0 function0, Function1 function1, Composer composer, int i, int i2) {
        int i3;
        int i5;
        Function0 function03 = function0;
        Function1 function13 = function1;
        composer.startRestartGroup(-978214546);
        // i3 collects the change flags of the arguments; bit 2 of i2 and i2 mark defaulted arguments
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            // A defaulted lambda fills its whole group, so the composer is never asked about it.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function1) ? 256 : 128;
        }
        int i8 = 0;
        // 146 is 128|16|2: all three arguments are reported unchanged and bit 0 is clear. Only
        // then may the body be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ComposerEmpty empty = ComposerDefaults.Empty;
            if (i6 != 0) {
                // rememberedValue takes no key, and each call reads the next slot. These remember
                // calls must keep their order, or a slot would return another step's object.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new LambdaWrapper(16);
                    composer.updateRememberedValue(remembered);
                }
                function03 = (Function0) remembered;
            }
            if (i7 != 0) {
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new FunctionDispatcher(28);
                    composer.updateRememberedValue(remembered2);
                }
                function13 = (Function1) remembered2;
            }
            Ref.ObjectRef holder = new Ref.ObjectRef();
            Object[] objArr = new Object[0];
            // 4 means str was reported changed. In that case the LazyTask is rebuilt for the new
            // str instead of reusing the remembered one.
            if ((i3 & 14) == 4) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            Object remembered3 = composer.rememberedValue();
            if (i5 != 0 || remembered3 == empty) {
                remembered3 = new LazyTask(7, str);
                composer.updateRememberedValue(remembered3);
            }
            holder.element = SaveableStateUtils.INSTANCE.rememberWithDefaultSaver(objArr, (Function0) remembered3, (e1.u_2) composer, 0);
            // 32 means function0 changed, so the wrapper around it is rebuilt.
            if ((i3 & 112) == 32) {
                i8 = 1;
            }
            Object remembered4 = composer.rememberedValue();
            if (i8 != 0 || remembered4 == empty) {
                remembered4 = new PreferenceKeys(6, function03);
                composer.updateRememberedValue(remembered4);
            }
            ContentBuilder.build((Function0) remembered4, ComposableLambdaFactory.composableLambda(1048442806, true, new StepLambda(function13, holder), composer), null, ComposableLambdaFactory.composableLambda(-356748872, true, new ActionButtonComposable(10, function03::invoke), composer), lambda12, ComposableLambdaFactory.composableLambda(1830430907, true, new RecomposerCallback(25, holder), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope stores the resolved lambdas with the original i and i2, so a
            // restart reruns LinkRow with the same inputs.
            scope.updateScope = new UpdateScopeLambda(str, function03, function13, i, i2, 3);
        }
    }

    /**
     * One parameter, whose change bits use the mask 6.
     */
    public static final void TopBar(Function1 function1, Composer composer, int i) {
        boolean z;
        composer.startRestartGroup(924145807);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(function1) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 2 means function1 is unchanged and bit 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            if ((i2 & 14) == 4) {
                z = true;
            } else {
                z = false;
            }
            Object remembered = composer.rememberedValue();
            // The remembered factory is rebuilt only when function1 is reported changed (flag 4).
            if (z || remembered == ComposerDefaults.Empty) {
                remembered = new ContentFactory(15, function1);
                composer.updateRememberedValue(remembered);
            }
            ContentBuilder.build((Function0) remembered, ComposableLambdaFactory.composableLambda(1988648151, true, new FormEventLambda(8, function1), composer), null, ComposableLambdaFactory.composableLambda(-1444485543, true, new FormEventLambda(9, function1), composer), lambda16, lambda17, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes ScreenContent restart TopBar.
            scope.updateScope = new ScreenContent(function1, i, 0);
        }
    }

    public static final void BottomBar(Function1 function1, Composer composer, int i) {
        boolean z;
        composer.startRestartGroup(-214717719);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(function1) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The row scope is read before the remembered slot, and that order must stay the same
            // between compositions.
            RowScopeInstance rowScopeInstance = Row.rememberScope(composer);
            if ((i2 & 14) == 4) {
                z = true;
            } else {
                z = false;
            }
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerDefaults.Empty) {
                remembered = new ContentFactory(17, function1);
                composer.updateRememberedValue(remembered);
            }
            ContentBuilder.build((Function0) remembered, ComposableLambdaFactory.composableLambda(1066203041, true, new FormEventLambda(10, function1), composer), null, ComposableLambdaFactory.composableLambda(1355022431, true, new FormEventLambda(11, function1), composer), lambda21, ComposableLambdaFactory.composableLambda(1788251516, true, new RecomposerCallback(26, rowScopeInstance), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes ScreenContent restart BottomBar.
            scope.updateScope = new ScreenContent(function1, i, 1);
        }
    }
}
