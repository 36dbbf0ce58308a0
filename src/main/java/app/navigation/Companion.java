/*
 * Returns the singleton serializer that encodes and decodes ImportFromKnockdRoute.
 */
package app.navigation;

public final class Companion {

    public final oc.a_2 serializer() {
        return ImportFromKnockdRouteSerializer.INSTANCE;
    }
}
