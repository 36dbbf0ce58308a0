/*
 * Compose row content: when enabled, a left and a right arrow IconButton, both acting through
 * onBack, sit on either side of a padded, clickable frame that holds the item's title content.
 * Cached actions live in composer slots and are rebuilt only when their inputs change. The
 * disabled branches open empty groups so that each branch keeps its own group key.
 */
package app.ui2;

import app.functions.ContentCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.knock.internal.ComposerDefaults;
import app.knock.internal.ComposerEmpty;
import app.knock.model.Sequence;
import app.ui.ActionRunner;
import app.ui.ComposeLambda;
import app.ui.ContentFactory;
import app.ui.theme.Colors;
import app.ui.theme.HeaderSpec;
import app.ui.theme.Spacing;
import app.ui.layout.Arrangement;
import app.ui.layout.AlignmentModifier;
import app.ui.layout.BackgroundModifier;
import app.ui.layout.Dimension;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowScope;
import app.ui.core.IconResource;
import app.ui.core.Modifier;
import app.ui.units.Units;
import app.ui.buttons.IconButton;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.db.DBUtil;
import kotlin.jvm.internal.Intrinsics;
import app.widget.util.WidgetHelpers;
import kotlin.Unit;

import android.content.Context;

import me.impa.knockonports.R;

public final class ArrowRow implements ContentCallback {
  public final boolean enabled;

  public final Function1 onBack;

  public final Context context;

  public final Sequence item;

  public final String title;

  public final HeaderSpec header;

  public ArrowRow(boolean enabled, Function1<? super Integer, Unit> onBack, Context context, Sequence item, String title, HeaderSpec header) {
    this.enabled = enabled;
    this.onBack = onBack;
    this.context = context;
    this.item = item;
    this.title = title;
    this.header = header;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    RowScope rowScope = (RowScope) scopeArg;
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
    boolean enabled = this.enabled;
    Function1 onBack = this.onBack;
    ComposerEmpty empty = ComposerDefaults.EMPTY;
    if (enabled) {
      composer.beginGroup(2124748942);
      IconResource leftIcon = new IconResource(R.drawable.arrow_left_icon);
      boolean backChanged = composer.changed(onBack);
      Object backAction = composer.nextSlot();
      // The cached action is reused unless onBack changed or the slot is still empty on first
      // composition.
      if (backChanged || backAction == empty) {
        backAction = new ContentFactory(1, onBack);
        composer.updateSlot(backAction);
      }
      IconButton.render(leftIcon, (Function0) backAction, null, false, null, null, composer, 48);
      composer.endGroup(false);
    } else {
      composer.beginGroup(1442892276);
      composer.endGroup(false);
    }
    Modifier background = new BackgroundModifier(Colors.SURFACE);
    Dimension padding = Units.dp(8);
    // Surface background first, then 8 dp of padding on all four sides, then the FILL alignment.
    Modifier framed = background.then(new PaddingValues(padding, padding, padding, padding)).then(new AlignmentModifier(Spacing.FILL));
    Context context = this.context;
    boolean contextChanged = composer.changedInstance(context);
    Sequence item = this.item;
    // The non-short-circuit | runs both change checks on every pass, so the composer reads its
    // slots in the same order each time.
    boolean actionChanged = contextChanged | composer.changed(item);
    Object openAction = composer.nextSlot();
    if (actionChanged || openAction == empty) {
      openAction = new ActionRunner(10, context, item);
      composer.updateSlot(openAction);
    }
    // The clickable frame runs the cached ActionRunner, which is rebuilt only when context or item
    // changed.
    Modifier clickable = WidgetHelpers.withSizeModifier(framed, (Function0) openAction, composer);
    ComposableLambda content = ComposableLambdas.composableLambda(775667212, true, new ComposeLambda(item, this.title, this.header, 7), composer);
    // The content lambda is wrapped under a fixed key and laid out with SpaceBetween inside the
    // clickable frame.
    DBUtil.rowFrame(clickable, Arrangement.SpaceBetween, content, composer, 384, 0);
    if (enabled) {
      composer.beginGroup(2124777422);
      IconResource rightIcon = new IconResource(R.drawable.arrow_right_icon);
      boolean forwardChanged = composer.changed(onBack);
      Object forwardAction = composer.nextSlot();
      if (forwardChanged || forwardAction == empty) {
        // Cached like the left arrow's action; this ContentFactory is built with 2 rather than 1
        // around the same onBack.
        forwardAction = new ContentFactory(2, onBack);
        composer.updateSlot(forwardAction);
      }
      IconButton.render(rightIcon, (Function0) forwardAction, null, false, null, null, composer, 48);
      composer.endGroup(false);
    } else {
      composer.beginGroup(1443775156);
      composer.endGroup(false);
    }
    return Unit.INSTANCE;
  }
}
