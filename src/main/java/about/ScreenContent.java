/*
 * A restart lambda that reruns TopBar when kind is 0, and BottomBar for any other kind, using the
 * stored content and the change flags of the original call.
 */
package about;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContent implements Function2 {
    public final Function1 content;
    public final int kind;
    public final int changed;

    public ScreenContent(Function1 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // OR with 1 sets bit 0 of the flags handed to updateChangedFlags. In TopBar and
                // BottomBar, bit 0 goes to shouldExecute, and if it stays set it makes (dirty & 3)
                // != 2 true.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableSingletons.TopBar(this.content, composer, flags);
                break;
            }
            default: {
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableSingletons.BottomBar(this.content, composer, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
