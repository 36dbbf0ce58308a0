/*
 * Encodes and decodes ImportFromKnockdRoute as a two-element structure described by one static
 * descriptor. b writes uri at index 0 and fromFilePicker at index 1, then closes the structure. d
 * reads indexes in whatever order the decoder reports them until -1, records each one in a
 * bitmask, and passes the values and mask to the route's checking constructor. a lists element
 * serializers in index order.
 */
package app.navigation;

import serializers.e1_2;
import serializers.t0_2;

public final class ImportFromKnockdRouteSerializer implements sc.a0_2 {
    public static final ImportFromKnockdRouteSerializer INSTANCE;
    private static final qc.g descriptor;

    static {
        ImportFromKnockdRouteSerializer importFromKnockdRouteSerializer = new ImportFromKnockdRouteSerializer();
        INSTANCE = importFromKnockdRouteSerializer;
        // Two elements, index 0 uri and index 1 fromFilePicker; this order must match a(), b() and
        // d().
        t0_2 generatedDescriptor = new t0_2("com.example.knockonports.navigation.ImportFromKnockdRoute", importFromKnockdRouteSerializer, 2);
        generatedDescriptor.b("uri", false);
        generatedDescriptor.b("fromFilePicker", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final oc.a_2[] a() {
        // Element serializers follow descriptor index order: e1_2.a sits at index 0 for uri,
        // sc.g.a at index 1 for the flag.
        return new oc.a_2[]{e1_2.a, sc.g.a};
    }

    @Override
    public final void b(r4.a_2 encoder, Object value) {
        ImportFromKnockdRoute importFromKnockdRoute = (ImportFromKnockdRoute) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(importFromKnockdRoute, "value");
        qc.g desc = descriptor;
        r4.a_2 composite = encoder.j(desc);
        composite.S(desc, 0, importFromKnockdRoute.uri);
        composite.A(desc, 1, importFromKnockdRoute.fromFilePicker);
        composite.U(desc);
    }

    @Override
    public final Object d(rc.b_2 decoder) {
        qc.g desc = descriptor;
        rc.a_2 composite = decoder.l(desc);
        String uri = null;
        // running stays nonzero until the decoder returns -1, meaning it has no further elements.
        int running = 1;
        int seenFields = 0;
        boolean fromFilePicker = false;
        while (running != 0) {
            int index = composite.b(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                uri = composite.d(desc, 0);
                // Bit 0 marks uri seen and bit 1 fromFilePicker; the constructor needs both, mask 3.
                seenFields |= 1;
            } else if (index == 1) {
                fromFilePicker = composite.E(desc, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding by throwing oc.h_2 built from
                // that index.
                throw new oc.h_2(index);
            }
        }
        composite.p(desc);
        // For example, input holding only uri leaves seenFields at 1, so the constructor's check
        // (1 & 3 is not 3) fails; with both present it is 3 and passes.
        return new ImportFromKnockdRoute(seenFields, uri, fromFilePicker);
    }

    @Override
    public final qc.g e() {
        return descriptor;
    }
}
