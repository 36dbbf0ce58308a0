// Stand-in for kotlinx.serialization's EmptySerializersModule (vc.f_2.a), under the module type that the decoders declare (e3.y_2): no contextual serializers.
package vc;

public final class f_2 {
    public static final e3.y_2 a = new e3.y_2();
}
