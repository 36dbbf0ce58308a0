// Stand-in for Compose's UriHandler (what LocalUriHandler gives): openUri opens an address in whatever handles it.
package platform

interface UriOpener {
    fun openUri(uri: String)
}
