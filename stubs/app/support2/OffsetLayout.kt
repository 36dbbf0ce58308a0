// Stand-in for the library value (app.support2.OffsetLayout) that FunctionDispatcher kind 3 restores from its saved form (a list: a Float and whether vertical): its orientation and the value.
package app.support2

class OffsetLayout(val orientation: y.k1_2, val value: Float)
