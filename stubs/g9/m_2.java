// Stand-in name for kotlin.jvm.internal.Intrinsics: the same class as runtime.KotlinIntrinsics.
package g9;

public final class m_2 extends runtime.KotlinIntrinsics {
}
