// Stand-in for Hilt's HiltViewModelFactory (k8.f_2): it makes a view model through the creation callback in its extras, which is given the view model's assisted factory; here that is what the program's factories are given (di.ImportInput: the application, whose component provides the store and the channel registry). A view model without a creation callback is not made here.
package k8;

public final class f_2 implements androidx.lifecycle.b1_2 {
    // Hilt's key of the creation callback in the extras.
    public static final Object CREATION_CALLBACK_KEY = new Object();

    public final android.app.Application application;

    public f_2(android.app.Application application) {
        this.application = application;
    }

    public Object create(kotlin.reflect.KClass<?> modelClass, lifecycleextras.ExtrasBundle extras) {
        Object callback = extras instanceof w5.c_2 ? ((w5.c_2) extras).values.get(CREATION_CALLBACK_KEY) : null;
        if (callback == null) {
            throw new IllegalStateException("No creation callback for " + modelClass);
        }
        return ((kotlin.jvm.functions.Function1) callback).invoke(new di.ImportInput((me.impa.knockonports.App) application));
    }
}
