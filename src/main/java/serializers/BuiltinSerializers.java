/*
 * Builds, once at class load, a lookup from Kotlin class to the built-in serializer for strings,
 * characters, numbers, booleans, their primitive arrays, unsigned types, Unit and Void. Keys come
 * from ObjectPrefContinuation.factory.getKotlinClass, and the map goes through build only after
 * every put. Seven entries are added in separate guarded blocks, so a type whose class cannot be
 * loaded is left out without stopping the rest. checkUniqueSerialName then scans the finished map
 * to reject a serial name already claimed by one of these serializers.
 */
package serializers;

import codec.KSerializer;

import collections.ArrayStorage;

import jvm.ObjectPrefContinuation;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.Unit;

import kotlin.reflect.KClass;

import text.StringUtils;

import timing.MarkerCompanion;

import types.Holder;
import types.Marker;

import values.ValueHolder;

import views.ValueCollection;

public abstract class BuiltinSerializers {
    /**
     * Assigned once at the end of the static block. checkUniqueSerialName reads only its values,
     * not its keys.
     */
    public static final ArrayStorage serializersByClass;

    static {
        ArrayStorage map = new ArrayStorage();
        // Primitive class literals such as char.class and double.class are used as keys, and their
        // array classes get separate entries.
        KClass kClass = ObjectPrefContinuation.factory.getKotlinClass(String.class);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        map.put(kClass, stringSerializer);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(char.class), CharSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(double.class), DoubleSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(float.class), FloatSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(long.class), LongSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        // UInt and the other unsigned scalar types are registered unguarded, while their array
        // types below are wrapped in try blocks.
        map.put(ObjectPrefContinuation.factory.getKotlinClass(UInt.class), UIntSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(int.class), IntSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(ULong.class), ULongSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(short.class), ShortSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(UShort.class), UShortSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(byte.class), ByteSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(UByte.class), UByteSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(boolean.class), BooleanSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        map.put(ObjectPrefContinuation.factory.getKotlinClass(Void.class), VoidSerializer.INSTANCE);
        // The following types may be missing at runtime; the dead throws let the checked exception be caught.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass kClass2 = ObjectPrefContinuation.factory.getKotlinClass(Marker.class);
            // Reading the companion inside the try means a failure to load Marker is caught here
            // as well.
            MarkerCompanion companion = Marker.COMPANION;
            map.put(kClass2, MarkerSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ObjectPrefContinuation.factory.getKotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ObjectPrefContinuation.factory.getKotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ObjectPrefContinuation.factory.getKotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ObjectPrefContinuation.factory.getKotlinClass(UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ObjectPrefContinuation.factory.getKotlinClass(ValueHolder.class), ValueHolderSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass kClass3 = ObjectPrefContinuation.factory.getKotlinClass(Holder.class);
            // Holder.DEFAULT is read inside the try for the same reason, before HolderSerializer
            // is stored.
            Holder holder = Holder.DEFAULT;
            map.put(kClass3, HolderSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Entries from a failed block simply do not appear in the built map.
        serializersByClass = map.build();
    }

    /**
     * Walks every registered serializer and compares its descriptor's serial name with str using
     * equals, returning normally when none match. A null str throws NullPointerException on the
     * first comparison, and an empty map never throws. On a match, the message names str and the
     * Kotlin class of the serializer that already owns it.
     */
    public static final void checkUniqueSerialName(String str) {
        for (KSerializer kSerializer : (Iterable<KSerializer>) (ValueCollection) serializersByClass.values()) {
            if (str.equals(kSerializer.getDescriptor().getSerialName())) {
                Class<?> cls = kSerializer.getClass();
                // The first match stops the scan, so later serializers with the same name are not
                // checked.
                throw new IllegalArgumentException(StringUtils.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + str + " there already exists " + ObjectPrefContinuation.factory.getKotlinClass(cls).getName() + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
    }
}
