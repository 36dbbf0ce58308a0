/*
 * Route value carrying a uri string and a fromFilePicker flag, with value equality over both
 * fields. The three-argument constructor is the one ImportFromKnockdRouteSerializer.d calls after
 * decoding, passing the bitmask of fields it saw. The two-argument constructor builds routes
 * directly in code with no check.
 */
package app.navigation;

import serializers.r0_2;

@oc.f_2
public final class ImportFromKnockdRoute implements b6.m_2 {
    public static final Companion Companion = new Companion();
    public final boolean fromFilePicker;
    public final String uri;

    /**
     * Deserialization constructor: seenFields is the serializer's bitmask, bit 0 for uri, bit 1
     * for fromFilePicker.
     */
    public ImportFromKnockdRoute(int seenFields, String uri, boolean fromFilePicker) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            r0_2.g(seenFields, 3, ImportFromKnockdRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.uri = uri;
        this.fromFilePicker = fromFilePicker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportFromKnockdRoute)) {
            return false;
        }
        ImportFromKnockdRoute importFromKnockdRoute = (ImportFromKnockdRoute) other;
        // areEqual compares uri even when one side holds null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, importFromKnockdRoute.uri)) {
            return false;
        }
        if (this.fromFilePicker != importFromKnockdRoute.fromFilePicker) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is uri.hashCode()*31 plus Boolean.hashCode(flag), consistent with equals; for
        // uri "a" (97) and true (1231) it gives 3007 + 1231 = 4238.
        return Boolean.hashCode(this.fromFilePicker) + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImportFromKnockdRoute(uri=" + this.uri + ", fromFilePicker=" + this.fromFilePicker + ")";
    }

    public ImportFromKnockdRoute(String uri, boolean fromFilePicker) {
        this.uri = uri;
        this.fromFilePicker = fromFilePicker;
    }
}
