// Stand-in for kotlin.text.StringsKt, the string tests and parsing that the files call (also named text.SdkInitializer and wb.h_2); it hands on to kotlin-stdlib. toIntOrNull is also called toNumberOrNull; M0 is isBlank, E0 contains (with ignoreCase), c1 trim (also called trim).
package text;

public class StringUtils {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Number toNumberOrNull(String text) {
        return toIntOrNull(text);
    }

    public static boolean M0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence c1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // split by delimiters: bit 4 of the mask leaves the limit at its default; without it R8 dropped the constant limit 2.
    public static java.util.List<String> split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }
}
