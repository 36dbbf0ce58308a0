// Stand-in for an R8-merged class of library functions; p0 is androidx.sqlite's throwSQLiteException (message, error code), raised as Android's SQLException; f is the cache of the Filled.Check icon, g_2 that of the Filled.Done icon (ComposeBlock case 17 builds it).
package r3;

import android.database.SQLException;

public class r_2 extends kotlinx.serialization.encoding.AbstractDecoder {
    public static void p0(String message, int errorCode) {
        throw new SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    // CoroutineContext.plus
    public static kotlin.coroutines.CoroutineContext l0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // R8 also merged kotlinx.serialization's AbstractDecoder into this name (MapArgumentDecoder extends it, made
    // with its merged kind): U is decodeValue, b decodeElementIndex, g decodeNotNullMark, w the serializers
    // module. A plain AbstractDecoder has no values of its own. It is kotlinx's, whose members hand on to these.
    public r_2() {
    }

    public r_2(int kind) {
    }

    public Object U() {
        // A plain IllegalArgumentException is thrown here, where kotlinx's AbstractDecoder throws
        // its subclass SerializationException, so a catch of SerializationException misses this
        // one.
        throw new IllegalArgumentException(getClass() + " can't retrieve untyped values");
    }

    public int b(qc.g descriptor) {
        return -1;
    }

    public boolean g() {
        return true;
    }

    public e3.y_2 w() {
        return vc.f_2.a;
    }

    @Override
    public Object decodeValue() {
        return U();
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return b(new serializers.SerializerDescriptor(descriptor));
    }

    @Override
    public boolean decodeNotNullMark() {
        return g();
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
    }

    // f0: a drag-and-drop event's position in the root (a packed Offset); drag events are not rebuilt, so it is
    // the origin.
    public static long f0(w1.c_2 event) {
        return 0L;
    }
    // R8 also put here the cache of the Filled.Check icon (f), which LabeledImage builds once and keeps.
    public static g2.f_2 f;

    public static g2.f_2 g_2;
}
