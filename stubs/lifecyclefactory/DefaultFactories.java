// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory (ViewModelProvider's default factory); DEFAULT is its one instance.
package lifecyclefactory;

public final class DefaultFactories {
    public static final androidx.lifecycle.b1_2 DEFAULT = new androidx.lifecycle.b1_2() {
    };
}
