// Stand-in for androidx.lifecycle's ViewModelStoreOwner; i is getViewModelStore (the files do not name the store's type).
package androidx.lifecycle;

public interface f1_2 {
    Object i();
}
