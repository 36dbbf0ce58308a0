// Stand-in for Glance's SessionManager state as getSession reads it: the running sessions by key.
package app.sessions

interface SessionState {
    val sessions: Map<String, Any?>
}
