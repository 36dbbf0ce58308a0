// Stand-in for Compose foundation's MutatorMutex; only handed on here (w.i1_2 runs the block).
package w

class j1_2
