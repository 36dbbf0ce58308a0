// Stand-in for Compose foundation's TextContextMenuDataNode: a traversable node that holds its menu data.
package contextmenu

import menu.MenuData
import modifier.TraversableNode

interface TextContextMenuDataNode : TraversableNode {
    val menuData: MenuData
}
