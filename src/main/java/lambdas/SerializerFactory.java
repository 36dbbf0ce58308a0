/*
 * Builds a new serializer on each call to a(), for the route object named by the kind chosen at
 * construction.
 */
package lambdas;

import app.navigation.LogRoute;
import app.navigation.MainRoute;
import app.navigation.SettingsRoute;
import serializers.ObjectSerializer;

/**
 * The routes' lazy serializer factories (kotlinx.serialization's generated $cachedSerializer$delegate
 * initialisers), merged: kind selects the route object whose serializer it makes.
 */
public final class SerializerFactory implements f9.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return new ObjectSerializer("com.example.knockonports.navigation.LogRoute", LogRoute.INSTANCE);
            case 22:
                return new ObjectSerializer("com.example.knockonports.navigation.MainRoute", MainRoute.INSTANCE);
            case 25:
                return new ObjectSerializer("com.example.knockonports.navigation.SettingsRoute", SettingsRoute.INSTANCE);
            // The constructor accepts any kind; a kind other than 21, 22 or 25 fails only when a()
            // is called.
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
