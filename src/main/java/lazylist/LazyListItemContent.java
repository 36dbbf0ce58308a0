/*
 * Adapts a header composable that takes a scope and an index into item content that takes a scope,
 * a composer and changed flags, supplying the index fixed when the header was added.
 */
package lazylist;

import kotlin.Unit;

public final class LazyListItemContent implements f9.o_2 {
    public final m1.d_2 content;
    public final int index;
    
    public LazyListItemContent(m1.d_2 content, int index) {
        this.content = content;
        this.index = index;
    }
    
    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        LazyListBounds scope = (LazyListBounds) scopeArg;
        e1.u_2 composer = (e1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // When the bits under mask 6 are clear, the result of composer.f(scope) picks 4 or 2 to
        // merge into changed.
        if ((changed & 6) == 0) {
            int scopeChanged;
            if (composer.f(scope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            changed = changed | scopeChanged;
        }
        // Content runs only when composer.R returns true. Its second argument is false exactly
        // when the bits under 0x13 equal 18. Only the bits under 14 are passed on to the content.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            this.content.m(scope, this.index, composer, changed & 14);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
