// Stand-in for FingerprintManagerCompat's wrapping of its callback into the framework's AuthenticationCallback; androidx's callback is only held (the R8 name it has here, m3.f_2, is unrelated), as nothing is forwarded here.
package d4;

import android.hardware.fingerprint.FingerprintManager;

public final class a_2 extends FingerprintManager.AuthenticationCallback {
    public final m3.f_2 callback;

    public a_2(m3.f_2 callback) {
        this.callback = callback;
    }
}
