// Stand-in name for kotlin.jvm.internal.Intrinsics: the same class as runtime.KotlinIntrinsics.
package intrinsics;

public final class KotlinIntrinsics extends runtime.KotlinIntrinsics {
}
