// Stand-in name for kotlin.text.StringsKt (toIntOrNull) under the name AppHelper calls: the same class as text.StringUtils.
package text;

public final class NumberParsing extends StringUtils {
}
