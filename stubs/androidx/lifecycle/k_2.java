// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory; f is its default factory, g its default creation extras.
package androidx.lifecycle;

public interface k_2 {
    b1_2 f();

    lifecycleextras.ExtrasBundle g();
}
