/*
 * Decodes values from a map of named arguments. b walks the descriptor's element names past the
 * last reported index, skipping names absent from the map, and records the found name. U and g
 * then read that entry. Elements missing from the map are never reported to the caller.
 */
package app.navigation;

import java.util.Map;

public final class MapArgumentDecoder extends r3.r_2 {
    public final Map arguments;
    /**
     * index starts at -1 so that the first b call examines element 0.
     */
    public int index = -1;
    public String currentName = "";

    public MapArgumentDecoder(Map arguments) {
        super(3);
        this.arguments = arguments;
    }

    @Override
    public final Object U() {
        Object value = this.arguments.get(this.currentName);
        if (value != null) {
            return value;
        }
        // A key mapped to null is treated like a missing key and raises IllegalStateException.
        String message = m.d0_2.n("Argument ", this.currentName, " not found");
        throw new IllegalStateException(message.toString());
    }

    // Advances to the next descriptor element that has an entry in the argument map
    @Override
    public final int b(qc.g descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.index;
        while (true) {
            i++;
            if (i >= descriptor.l()) {
                return -1;
            }
            String name = descriptor.m(i);
            if (this.arguments.containsKey(name)) {
                this.currentName = name;
                this.index = i;
                return i;
            }
        }
    }

    @Override
    public final boolean g() {
        // This is true only when the current entry exists and is non-null.
        if (this.arguments.get(this.currentName) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final e3.y_2 w() {
        return vc.f_2.a;
    }
}
