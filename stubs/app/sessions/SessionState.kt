// Stand-in name for Glance's SessionManager as SessionRefreshLambda and GlanceTaskLambda use it: the same class as sessions.SessionManager.
package app.sessions

typealias SessionState = sessions.SessionManager
