// Stand-in for Glance's provider-store transform: the stored value becomes the given set of provider class names.
package app.widget

class ProviderUpdate(val classNames: Set<String>, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = classNames
}
