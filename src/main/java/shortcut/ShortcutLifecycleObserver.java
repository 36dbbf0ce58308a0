/*
 * Lifecycle observer that starts coroutine work in callback b and releases it in callback i. On
 * API 25 or later, b builds a scope from defaultDispatcher combined through r_2.l0 with a job from
 * b0_2.e, launches a SuspendTask2 on it and stores the scope in job. i passes any stored scope to
 * b0_2.i and resets job to null. shortcutsLazy wraps a z3 over this observer and computes its
 * value on first read.
 */
package shortcut;

import app.ui.SuspendTask2;
import app.ui.z3;

import android.content.Context;
import android.os.Build;

import ec.b0_2;
import ec.u1_2;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Lazy;

import r3.r_2;

import sequence.SequenceRepository;

public final class ShortcutLifecycleObserver implements androidx.lifecycle.f_2 {
    public final Context context;
    public final SequenceRepository repository;
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final Lazy shortcutsLazy;
    /**
     * Null until b runs on API 25 or later, and reset to null by i.
     */
    public jc.c_2 job;
    
    public ShortcutLifecycleObserver(Context context, SequenceRepository repository, CoroutineDispatcher defaultDispatcher, CoroutineDispatcher ioDispatcher) {
        this.context = context;
        this.repository = repository;
        this.defaultDispatcher = defaultDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.shortcutsLazy = kotlin.LazyKt.lazy(new z3(6, this));
    }
    
    @Override
    public final void b(androidx.lifecycle.LifecycleOwner owner) {
        // ShortcutManager is only available from API level 25 on.
        if (Build.VERSION.SDK_INT >= 25) {
            u1_2 parentJob = b0_2.e();
            jc.c_2 scope = b0_2.c(r_2.l0(this.defaultDispatcher, parentJob));
            // The launched block builds a new SuspendTask2 over this observer each time it runs.
            b0_2.y(scope, null, (f9.n_2) (s, c) -> new SuspendTask2(3, this, 0).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
            // Stored after the launch. A second b without an i in between replaces the reference
            // without passing the previous scope to b0_2.i.
            this.job = scope;
        }
    }
    
    @Override
    public final void i(androidx.lifecycle.LifecycleOwner owner) {
        jc.c_2 currentJob = this.job;
        // The null check covers i running without a prior b, or below API 25, where b stores
        // nothing.
        if (currentJob != null) {
            b0_2.i(currentJob, null);
        }
        this.job = null;
    }
}
