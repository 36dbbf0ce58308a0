// Stand-in for the unidentified library value handed to ActionCoroutine case 20's block.
package k6

class a0_2
