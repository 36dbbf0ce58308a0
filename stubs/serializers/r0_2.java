// Stand-in for kotlinx.serialization's throwMissingFieldException under the name that the files call (g); it hands on to kotlinx's.
package serializers;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class r0_2 {
    public static void g(int seen, int goldenMask, qc.g descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
