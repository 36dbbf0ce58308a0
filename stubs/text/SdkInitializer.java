// Stand-in name for kotlin.text.StringsKt's split and trim under the name AppHelper calls: the same class as text.StringUtils.
package text;

public final class SdkInitializer extends StringUtils {
}
