// Stand-in for kotlin.text.StringsKt, the string tests and parsing that the files call (also named text.NumberParsing and wb.o_2); it hands on to kotlin-stdlib. toIntOrNull is also called toNumberOrNull and, under its obfuscated name, C0.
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

    public static Integer C0(String text) {
        return toIntOrNull(text);
    }
}
