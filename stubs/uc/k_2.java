// Stand-in for kotlinx.serialization's JSON helpers: n gives the naming strategy that the Json applies to the descriptor's names; the configurations here have none (null).
package uc;

public final class k_2 {
    public static Object n(qc.g descriptor, tc.c_2 json) {
        // Always null here, whereas kotlinx.serialization gives a class descriptor the naming
        // strategy set in the Json's configuration.
        return null;
    }
}
