/*
 * Singleton route whose parent is MainRoute; equality is by type, so every LogRoute equals
 * INSTANCE and shares one fixed hash.
 */
package app.navigation;

import lambdas.SerializerFactory;

@oc.f_2
public final class LogRoute implements b6.m_2, ChildRoute {
    public static final LogRoute INSTANCE = new LogRoute();
    public static final MainRoute parent = MainRoute.INSTANCE;
    public static final Object $cachedSerializer$delegate;

    static {
        // The serializer is built on the first serializer() call; PUBLICATION lets racing threads
        // each run the factory, but only the first result is kept and returned to all.
        $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LogRoute);
    }

    @Override
    public final int hashCode() {
        return 986955475;
    }

    @Override
    public final String toString() {
        return "LogRoute";
    }

    public final oc.a_2 serializer() {
        return (oc.a_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final b6.m_2 getParent() {
        return parent;
    }
}
