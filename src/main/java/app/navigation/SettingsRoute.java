/*
 * Singleton route whose parent is MainRoute. It equals any SettingsRoute and hashes to a constant,
 * so instances compare alike wherever routes are stored or matched.
 */
package app.navigation;

import lambdas.SerializerFactory;

@oc.f_2
public final class SettingsRoute implements b6.m_2, ChildRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final MainRoute parent = MainRoute.INSTANCE;
    public static final Object $cachedSerializer$delegate;

    static {
        // SerializerFactory(25) runs on the first serializer() call and the result is cached;
        // under PUBLICATION, concurrent first calls may each run it, but one result wins.
        $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        return -2012470472;
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }

    public final oc.a_2 serializer() {
        return (oc.a_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final b6.m_2 getParent() {
        return parent;
    }
}
