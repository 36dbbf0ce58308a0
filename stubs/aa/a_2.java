// Stand-in for androidx.core's FingerprintManagerCompat.CryptoObject: i the Signature, j the Cipher, k_3 the Mac (one of them is set). R8 also gave this name to Compose's TypefaceDirtyTracker (its two-argument constructor).
package aa;

public final class a_2 {
    public final Object i;
    public final Object j;
    public final Object k_3;

    // R8 also gave this name to Compose's TypefaceDirtyTracker (ContentLambda kind 4): the resolved result and the
    // one before it; k_3 is the typeface, the result's when it is an immutable one.
    public a_2(Object resolveResult, Object previous) {
        this.i = resolveResult;
        this.j = previous;
        this.k_3 = resolveResult instanceof i3.w_2 ? ((i3.w_2) resolveResult).i : null;
    }

    public a_2(java.security.Signature signature, javax.crypto.Cipher cipher, javax.crypto.Mac mac) {
        this.i = signature;
        this.j = cipher;
        this.k_3 = mac;
    }
}
