// Stand-in for kotlin.jvm.internal.Reflection as the type checker names a class in its error: kotlinClassOf is getOrCreateKotlinClass (g9.a0_2 does it).
package intrinsics;

public final class ClassNames {
    public static final ClassNames INSTANCE = new ClassNames();

    public Object kotlinClassOf(Class type) {
        return g9.a0_2.a.b(type);
    }
}
