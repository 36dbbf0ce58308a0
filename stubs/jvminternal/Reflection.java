// Stand-in for kotlin.jvm.internal.Reflection, whose factory the files read; Kotlin's ReflectionFactory makes the class references.
package jvminternal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
