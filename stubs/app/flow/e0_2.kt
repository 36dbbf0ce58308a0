// Stand-in for the drag block of Material3's SliderState.drag; only handed on.
package app.flow

class e0_2
