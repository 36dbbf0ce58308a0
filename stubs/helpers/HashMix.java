// Stand-in for the data-class hashCode/toString helpers that the Kotlin compiler and R8 outline.
package helpers;

public class HashMix {
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    // The short names that the obfuscated callers (m.d0_2) use: p appends an int and a closing char to a
    // builder and gives its text.
    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    // n: three strings joined (MapArgumentDecoder's message), the same as concat.
    public static String n(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
