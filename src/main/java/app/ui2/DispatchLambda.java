/*
 * Compose lambda that renders one sequence as a menu item for any nonzero kind, or as a card item
 * for kind 0. It passes the flag and callback through unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.knock.internal.ComposerFlags;
import app.knock.model.Sequence;
import app.ui.menu.MenuTags;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
  public final int kind;

  public final Sequence item;

  public final boolean flag;

  public final Function1 callback;

  /**
   * The int i is ignored, and k alone sets kind.
   */
  public DispatchLambda(Sequence item, boolean flag, Function1<? super Long, Unit> callback, int i, int k) {
    this.kind = k;
    this.item = item;
    this.flag = flag;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    if (this.kind != 0) {
      int flags = ComposerFlags.changedFlags(1);
      MenuTags.renderMenuItem(this.item, this.flag, this.callback, composer, flags);
    } else {
      int flags = ComposerFlags.changedFlags(1);
      CardListContent.renderCardItem(this.item, this.flag, this.callback, composer, flags);
    }
    return Unit.INSTANCE;
  }
}
