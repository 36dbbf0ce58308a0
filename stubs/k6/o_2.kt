// Stand-in for the unidentified library value handed to ActionCoroutine case 22's block.
package k6

class o_2
