/*
 * Wraps an Android Context for several separate jobs: finding the FingerprintManager, starting a
 * fingerprint check, running a task on a one-thread executor, and building an object from a
 * configuration that needs a name. authenticate turns an optional crypto holder into a
 * CryptoObject and an optional cancellation holder into a shared CancellationSignal, then calls
 * FingerprintManager. The byte constructor stores the Context as given, while the int constructor
 * stores its application context for every variant.
 */
package app.knock.service;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import app.knock.internal.a1_2;

import java.security.Signature;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintAuthenticator implements v6.c_2, x4.i_2 {
    public final Context context;

    public FingerprintAuthenticator(Context context, byte unused) {
        this.context = context;
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        FingerprintManager manager;
        // Returns null on devices without the fingerprint feature, so callers must handle null.
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            manager = context.getSystemService(FingerprintManager.class);
        } else {
            manager = null;
        }
        return manager;
    }

    @Override
    public void a(r7.a_2 callback) {
        x4.a_2 threadFactory = new x4.a_2("EmojiCompatInitializer");
        // With zero core threads, at most one thread and an unbounded queue, tasks run one at a
        // time in submission order. An idle thread ends after 15 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new p0.g(this, callback, executor, 1));
    }

    public void authenticate(aa.a_2 crypto, f4.d_2 cancellation, m3.f_2 callback) {
        CancellationSignal signal = null;
        if (cancellation != null) {
            synchronized(cancellation) {
                // Under the holder's lock, the first caller creates the signal and stores it in k,
                // so later callers share it. If j is already true, the new signal is cancelled at
                // once.
                if ((CancellationSignal)cancellation.k == null) {
                    cancellation.k = new CancellationSignal();
                    if (cancellation.j) {
                        ((CancellationSignal)cancellation.k).cancel();
                    }
                }
                signal = (CancellationSignal)cancellation.k;
            }
        }
        FingerprintManager manager = getFingerprintManager(this.context);
        // Without a FingerprintManager the method returns without using callback.
        if (manager != null) {
            FingerprintManager.CryptoObject cryptoObject = null;
            if (crypto != null) {
                Mac mac = (Mac)crypto.k_3;
                Signature sig = (Signature)crypto.i;
                Cipher cipher = (Cipher)crypto.j;
                // A cipher wins over a signature, and a signature wins over a MAC. With none of
                // them set, authentication runs with a null crypto object.
                if (cipher != null) {
                    cryptoObject = new FingerprintManager.CryptoObject(cipher);
                } else if (sig != null) {
                    cryptoObject = new FingerprintManager.CryptoObject(sig);
                } else if (mac != null) {
                    cryptoObject = new FingerprintManager.CryptoObject(mac);
                }
            }
            manager.authenticate(cryptoObject, signal, 0, new d4.a_2(callback), null);
        }
    }

    @Override
    public v6.d_2 c(a1_2 configuration) {
        String name = (String) configuration.c;
        v6.b_2 callback = (v6.b_2) configuration.d;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name throws before anything is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        a1_2 copy = new a1_2(this.context, name, callback, true);
        return new w6.g((Context) copy.b, (String) copy.c, (v6.b_2) copy.d, copy.a);
    }

    public FingerprintAuthenticator(Context context, int variant) {
        switch (variant) {
            case 5:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }
}
