// Stand-in for the state (app.support2.StateStore) that StartupCoroutine's gesture handlers update; which library state it is does not show, so it is only handed on.
package app.support2

class StateStore
