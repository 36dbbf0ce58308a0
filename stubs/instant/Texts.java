// Stand-in for kotlinx-datetime's truncation of the input quoted in a parse error: at most the given length, with "..." when cut.
package instant;

public final class Texts {
    public static String truncate(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + "...";
    }
}
