// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt: a is LocalLifecycleOwner, the same local as lifecycle.LocalLifecycleOwner's.
package u5;

public final class e_2 {
    public static final e1.a2_2 a = lifecycle.LocalLifecycleOwner.LocalLifecycleOwner;
}
