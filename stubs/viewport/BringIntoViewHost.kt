// Stand-in for Compose foundation's bring-into-view responder: the node whose content is scrolled into view.
package viewport

interface BringIntoViewHost {
    val node: ContentInViewNode
}
