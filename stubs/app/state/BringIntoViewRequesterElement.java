// Stand-in for Compose foundation's BringIntoViewRequesterElement, the modifier that ties a BringIntoViewRequester to its node; no layout reads modifiers here, so it only holds the requester.
package app.state;

public final class BringIntoViewRequesterElement implements app.ui.modifier.TagModifier {
    public final BringIntoViewRequester requester;

    public BringIntoViewRequesterElement(BringIntoViewRequester requester) {
        this.requester = requester;
    }
}
