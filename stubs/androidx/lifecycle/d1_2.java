// Stand-in for androidx.lifecycle's ViewModelProvider, made from a store, a factory and creation extras; only its constructor is called here.
package androidx.lifecycle;

public final class d1_2 {
    public d1_2(Object store, b1_2 factory, lifecycleextras.ExtrasBundle extras) {
    }
}
