// Stand-in name for kotlin.jvm.internal.Intrinsics: the same class as runtime.KotlinIntrinsics.
package jvm;

public final class NullChecks extends runtime.KotlinIntrinsics {
}
