// Stand-in name for kotlin.text.StringsKt (StringNumberConversions; C0 is toIntOrNull): the same class as text.StringUtils.
package wb;

public final class o_2 extends text.StringUtils {
}
