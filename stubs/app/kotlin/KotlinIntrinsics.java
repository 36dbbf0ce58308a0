// Stand-in name for kotlin.jvm.internal.Intrinsics: the same class as runtime.KotlinIntrinsics.
package app.kotlin;

public final class KotlinIntrinsics extends runtime.KotlinIntrinsics {
}
