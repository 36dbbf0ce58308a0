/*
 * Singleton root route with type-based equality, a constant hash, and a serializer produced lazily
 * from SerializerFactory(22).
 */
package app.navigation;

import lambdas.SerializerFactory;

@oc.f_2
public final class MainRoute implements b6.m_2 {
    public static final MainRoute INSTANCE = new MainRoute();
    public static final Object $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MainRoute);
    }

    @Override
    public final int hashCode() {
        return -1651449758;
    }

    @Override
    public final String toString() {
        return "MainRoute";
    }

    public final oc.a_2 serializer() {
        // The first call runs the factory; later calls return the value cached in the Lazy.
        return (oc.a_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
    }
}
