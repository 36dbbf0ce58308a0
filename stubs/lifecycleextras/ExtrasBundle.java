// Stand-in for androidx.lifecycle's CreationExtras; only its type is used here.
package lifecycleextras;

public abstract class ExtrasBundle {
}
