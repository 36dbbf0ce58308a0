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

    // appendFlags: p under the name that VectorParser (app.prefs.PreferenceKeys) calls.
    public static String appendFlags(StringBuilder builder, int value, char end) {
        return p(builder, value, end);
    }

    // R8 outlined other snippets here too (m.d0_2): u ends a DrawScope's withTransform (the canvas restored, the
    // previous size put back); s is the composer's write of a node's compound key hash (the key remembered, m0;
    // setting it on the node does nothing, since no nodes are made).
    public static void u(c2.d_2.DrawContext drawContext, long previousSize) {
        drawContext.q().restore();
        drawContext.setSize(previousSize);
    }

    public static void s(int hash, e1.u_2 composer, int key, t2.d_2 setter) {
        composer.m0(hash);
    }

    // d (m.d0_2.d) is mixLong.
    public static int d(int result, int factor, long value) {
        return mixLong(result, factor, value);
    }
}
