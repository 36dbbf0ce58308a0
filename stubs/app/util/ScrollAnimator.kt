// Stand-in for the library owner of SuspendTask2 kind 6: offsetState is the animation state it settles to 0.
package app.util

class ScrollAnimator(val offsetState: Any?)
