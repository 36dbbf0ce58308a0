// Stand-in for Compose's DrawStyle (Fill or Stroke).
package drawing

sealed class DrawStyle
