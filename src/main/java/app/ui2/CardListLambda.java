/*
 * Compose lambda whose kind picks one of three bodies. Kind 0 wraps a kind 2 copy of itself in the
 * widget background, and kind 1 renders the whole card list. Any other kind renders one card for
 * the selected sequence, or an empty card. The bodies for kind 0 and the other kinds can be
 * skipped when the composer reports no change.
 */
package app.ui2;

import app.compose.lambda.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.knock.internal.ComposerFlags;
import app.knock.model.Sequence;
import collections.CollectionsUtils;
import app.widget.util.WidgetHelpers;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class CardListLambda implements Function2 {
  public final int kind;

  public final List items;

  public final Function1 onSelect;

  public final long selectedId;

  /**
   * The trailing int is ignored, and instances from this constructor are always kind 1.
   */
  public CardListLambda(List items, long selectedId, Function1<Long, Unit> onSelect, int i) {
    this.kind = 1;
    this.items = items;
    this.selectedId = selectedId;
    this.onSelect = onSelect;
  }

  public CardListLambda(List items, Function1<Long, Unit> onSelect, long selectedId, int kind) {
    this.kind = kind;
    this.items = items;
    this.onSelect = onSelect;
    this.selectedId = selectedId;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Composer composer = (Composer) composerArg;
    boolean multiple = true;
    int changed;
    if (kind != 0) {
      if (kind != 1) {
        changed = (Integer) changedArg;
        // shouldRun decides from the low bits of changed whether to run the body; otherwise the
        // whole group is skipped.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
          List items = this.items;
          if (!items.isEmpty()) {
            composer.beginGroup(922071263);
            Iterator iterator = items.iterator();
            Object found;
            Long id;
            // Look for the item whose id matches the selected one
            do {
              if (!iterator.hasNext()) {
                found = null;
                break;
              }
              found = iterator.next();
              id = ((Sequence) found).id;
            } while (id == null || id.longValue() != this.selectedId);
            Sequence selected = (Sequence) found;
            if (selected == null)
              selected = (Sequence) CollectionsUtils.first(items);
            if (items.size() <= 1)
              multiple = false;
            CardListContent.renderCardItem(selected, multiple, this.onSelect, composer, 0);
            composer.endGroup(false);
          } else {
            composer.beginGroup(861026704);
            // An empty list gets its own group key and shows the empty card.
            CardListContent.renderEmptyCard(0, composer);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      ((Integer) changedArg).getClass();
      int flags = ComposerFlags.changedFlags(1);
      CardListContent.renderCardList(this.items, this.selectedId, this.onSelect, composer, flags);
      return Unit.INSTANCE;
    }
    changed = (Integer) changedArg;
    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
      WidgetHelpers.renderWidgetBackground(null, null, null, 8, ComposableLambdas.composableLambda(921565336, true, new CardListLambda(this.items, this.onSelect, this.selectedId, 2), composer), composer, 27648, 7);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
