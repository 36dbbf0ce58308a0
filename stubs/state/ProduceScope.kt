// Stand-in for Compose's ProduceStateScope: a MutableState that the producer sets.
package state

interface ProduceScope : e1.i1_2
