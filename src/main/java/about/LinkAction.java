/*
 * A Function0 that, when invoked, opens one of three fixed web addresses through the UriOpener and
 * returns Unit. Kind 0 opens the repository page, kind 1 its issues page, and any other kind the
 * policy page.
 */
package about;

import functions.Function0;

import kotlin.Unit;

import platform.UriOpener;

public final class LinkAction implements Function0 {
    public final int kind;
    public final UriOpener uriOpener;

    /**
     * The opener comes first and the kind second, the reverse of the field order.
     */
    public LinkAction(UriOpener uriOpener, int i) {
        this.kind = i;
        this.uriOpener = uriOpener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.uriOpener.openUri("https://github.com/example-dev/sample-app");
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                this.uriOpener.openUri("https://github.com/example-dev/sample-app/issues");
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                this.uriOpener.openUri("https://example-dev.example/sample-app/policy.html");
                return unit3;
        }
    }
}
