// Stand-in for kotlin.text.Charsets; DEFAULT is its UTF_8.
package text

import java.nio.charset.Charset

object CharsetHolder {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
