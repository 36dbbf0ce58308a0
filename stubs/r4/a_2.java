// Stand-in for kotlinx.serialization's AbstractEncoder (an Encoder and its CompositeEncoder): j is
// beginStructure, S encodeStringElement, A encodeBooleanElement, U endStructure. R8 also put kotlin.collections'
// listOf(element) here as k0 and throwIndexOverflow as x0, and lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as
// C0 (the key at its default): the view model kept in the owner's store under the class's name, made by the factory
// the first time.
package r4;

public abstract class a_2 {
    public abstract a_2 j(qc.g descriptor);

    public abstract void S(qc.g descriptor, int index, String value);

    public abstract void A(qc.g descriptor, int index, boolean value);

    public abstract void U(qc.g descriptor);

    // x0 is kotlin.collections' throwIndexOverflow (an index past Int.MAX_VALUE in forEachIndexed).
    public static void x0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List k0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // More of kotlin.collections that R8 put here: Z is lastIndex, h and l0 make a list of the given elements (listOf).
    public static int Z(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object C0(kotlin.reflect.KClass modelClass, androidx.lifecycle.f1_2 owner, k8.f_2 factory, lifecycleextras.ExtrasBundle extras, e1.u_2 composer) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) owner.i();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        // Unlike ViewModelProvider.get, this does not reject a class with no canonical name, and
        // it returns a model found under the key without checking its class.
        Object model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
