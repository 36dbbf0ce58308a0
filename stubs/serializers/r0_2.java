// Stand-in for kotlinx.serialization's PluginExceptions; g is throwMissingFieldException: the fields of the
// golden mask that were not seen, by name.
package serializers;

import java.util.ArrayList;

public final class r0_2 {
    public static void g(int seen, int goldenMask, qc.g descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            missingBits >>>= 1;
        }
        String name = descriptor.getSerialName();
        // Throws a plain IllegalArgumentException with these messages, where kotlinx throws
        // MissingFieldException, a SerializationException.
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }

    // e (hashCodeImpl): the descriptor's hash from its serial name and its type parameters. kotlinx also mixes in
    // the element descriptors' names and kinds, which the qc.g stand-in does not carry.
    public static int e(qc.g descriptor, qc.g[] typeParams) {
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParams);
    }
}
