// Stand-in for Compose foundation's TextContextMenuData, the items of a text context menu; only the type is used.
package menu

interface MenuData
