/*
 * Zero-argument callback that sets one flag on a ColorPickerState: index 0 sets hueChanged, and
 * any other index sets alphaChanged. This class only sets the flags to true, and updateSaturation
 * then uses the matching slider value.
 */
package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int flagIndex;
    public final ColorPickerState target;

    public FlagSetter(ColorPickerState target, int flagIndex) {
        this.flagIndex = flagIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.flagIndex) {
            case 0:
                this.target.hueChanged = true;
                break;
            default:
                this.target.alphaChanged = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
