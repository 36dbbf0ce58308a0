// Stand-in for the unidentified Compose value of ActionCoroutine case 11; only handed on.
package b1

class j_2
