/*
 * Resolves, once at class load, the composition local used for the lifecycle owner. It finds the
 * platform's getLocalLifecycleOwner getter by reflection. It uses that getter's result when the
 * getter has no kotlin.Deprecated annotation and returns an a2_2. Otherwise, or when reflection
 * fails, it builds a k3_2 from ValueProvider(20).
 */
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

import e1.a2_2;
import e1.k3_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import p6.ValueProvider;

public abstract class LocalLifecycleOwner {
    public static final a2_2 LocalLifecycleOwner;

    static {
        a2_2 compositionLocal;
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // the platform's local is used only when its getter carries no q8.c_2 annotation
            while (true) {
                compositionLocal = null;
                // Every annotation has been checked without finding kotlin.Deprecated, so the
                // static getter is invoked; a result of any other type leaves null.
                if (i >= length) {
                    Object invoke = method.invoke(null, new Object[0]);
                    if (invoke instanceof a2_2) {
                        compositionLocal = (a2_2) invoke;
                    }
                    result = compositionLocal;
                } else if (!(annotations[i] instanceof kotlin.Deprecated)) {
                    i++;
                    continue;
                } else {
                    // A deprecated getter skips the platform value and leads to the fallback.
                    result = null;
                }
                break;
            }
        } catch (Throwable th) {
            // Any throwable, such as the class or method being absent, becomes a Result.Failure
            // and is then treated as null.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        a2_2 compositionLocal2 = (a2_2) result;
        if (compositionLocal2 == null) {
            compositionLocal = new k3_2(new ValueProvider(20));
        } else {
            compositionLocal = compositionLocal2;
        }
        LocalLifecycleOwner = compositionLocal;
    }
}
