// Stand-in for the R8 holder of androidx.lifecycle's CreationExtras.Empty (w5.a_2.b): the same object as lifecycleextras.EmptyExtras.INSTANCE.
package w5;

public final class a_2 {
    public static final lifecycleextras.ExtrasBundle b = lifecycleextras.EmptyExtras.INSTANCE;
}
