// Stand-in for the state type of a Compose SeekableTransitionState (the target a seek animates to); only compared here.
package glance.appwidget.coroutine

open class VisualState
