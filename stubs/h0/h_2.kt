// Stand-in for the unidentified Compose node of ActionCoroutine case 11; only handed on.
package h0

class h_2
