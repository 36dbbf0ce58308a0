// Stand-in for the unidentified library owner of ActionCoroutine case 19's tap handler; only handed on.
package app.flow

class s0_2
