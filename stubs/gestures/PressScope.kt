// Stand-in for Compose foundation's PressGestureScopeImpl, handed to detectTapGestures' gesture block: awaitRelease waits for the press to end (tryAwaitRelease: true when released, false when cancelled).
package gestures

interface PressScope {
    suspend fun awaitRelease(): Boolean
}
