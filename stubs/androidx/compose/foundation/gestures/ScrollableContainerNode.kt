// Stand-in for Compose foundation's ScrollableContainerNode: whether the scrollable is enabled.
package androidx.compose.foundation.gestures

interface ScrollableContainerNode {
    val enabled: Boolean
}
