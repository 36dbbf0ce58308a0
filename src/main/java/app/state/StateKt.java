/*
 * Extends a modifier chain with an element wrapping the given BringIntoViewRequester.
 */
package app.state;

import app.ui.modifier.TagModifier;

public abstract class StateKt {
  public static final TagModifier withState(TagModifier modifier, BringIntoViewRequester holder) {
    return modifier.then(new BringIntoViewRequesterElement(holder));
  }
}
