// Stand-in for Compose foundation's AbstractClickableNode: whether it is enabled, and its click.
package foundation

interface ClickableBase {
    val enabled: Boolean

    fun onClick()
}
