// Stand-in for androidx.lifecycle's CreationExtras.Empty: INSTANCE is the one set of extras with nothing in it.
package lifecycleextras;

public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
