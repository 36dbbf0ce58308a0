// Stand-in for one of the text toolbar's menu actions (kind 0 or 1 for the request's items); Compose's menus are not rebuilt, so it only keeps what it was made with.
package toolbar

class ToolbarAction(@JvmField val host: TextToolbarHost, @JvmField val request: menus.MenuRequest?, @JvmField val kind: Int)
