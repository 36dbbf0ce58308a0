/*
 * Immutable record of one emitted colour: the packed colour, its hex string and whether the change
 * came from the user. ColorPickerState.emitEnvelope builds one for each reported change. Equality
 * compares colours with w_2.c and compares the other two fields exactly.
 */
package colorpicker;

import a2.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class ColorEnvelope {
    public final long color;
    public final boolean fromUser;
    public final String hexCode;

    public ColorEnvelope(long color, String hexCode, boolean fromUser) {
        // hexCode must be non-null; a null is rejected before any field is set.
        Intrinsics.checkNotNullParameter(hexCode, "hexCode");
        this.color = color;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorEnvelope)) {
            return false;
        }
        ColorEnvelope colorEnvelope = (ColorEnvelope) obj;
        if (!w_2.c(this.color, colorEnvelope.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hexCode, colorEnvelope.hexCode)) {
            return false;
        }
        return this.fromUser == colorEnvelope.fromUser;
    }

    @Override
    public final int hashCode() {
        int i = w_2.m;
        // Combines the fields as ((colorHash × 31) + hexHash) × 31 + flagHash, in the same field
        // order that equals uses.
        return Boolean.hashCode(this.fromUser)
                + ((this.hexCode.hashCode()
                + (Long.hashCode(this.color) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ColorEnvelope(color=" + w_2.i(this.color) + ", hexCode="
                + this.hexCode + ", fromUser=" + this.fromUser + ')';
    }
}
