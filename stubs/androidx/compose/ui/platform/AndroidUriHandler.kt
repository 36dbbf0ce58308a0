// Stand-in for Compose's AndroidUriHandler, the UriHandler (u2.r0_2) that a ComposeView provides as LocalUriHandler: it opens an address with an ACTION_VIEW intent.
package androidx.compose.ui.platform

class AndroidUriHandler(private val context: android.content.Context) : u2.r0_2 {
    override fun a(uri: String) = context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
}
