// Stand-in name for kotlin.text.StringsKt under the names that the files call (M0 isBlank, E0 contains, c1 trim): the same class as text.StringUtils.
package wb;

public final class h_2 extends text.StringUtils {
}
