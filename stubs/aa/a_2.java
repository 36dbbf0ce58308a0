// Stand-in for androidx.core's FingerprintManagerCompat.CryptoObject: i the Signature, j the Cipher, k_3 the Mac (one of them is set).
package aa;

public final class a_2 {
    public final Object i;
    public final Object j;
    public final Object k_3;

    public a_2(java.security.Signature signature, javax.crypto.Cipher cipher, javax.crypto.Mac mac) {
        this.i = signature;
        this.j = cipher;
        this.k_3 = mac;
    }
}
