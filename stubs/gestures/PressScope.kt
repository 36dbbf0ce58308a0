// Stand-in for Compose foundation's PressGestureScopeImpl, handed to detectTapGestures' gesture block; only handed on.
package gestures

interface PressScope
