// Stand-in for Compose's ViewConfiguration: longPressTimeoutMillis is how long a press lasts before it is a long press.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}
