// Stand-in for kotlin.jvm.internal.Intrinsics under the names that the files call; it hands on to Kotlin's.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // The short names that the obfuscated callers (g9.m_2) use.
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    // checkNotNullExpressionValue under its short name.
    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    // l: throwUninitializedPropertyAccessException, which a lateinit property read before it is set throws.
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // checkNotNull(value, message) (a cast's null check) and requireNonNull (jvm.NullChecks's names).
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
