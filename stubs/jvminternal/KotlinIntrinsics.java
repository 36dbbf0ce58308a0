// Stand-in name for kotlin.jvm.internal.Intrinsics: the same class as runtime.KotlinIntrinsics.
package jvminternal;

public final class KotlinIntrinsics extends runtime.KotlinIntrinsics {
}
