// Stand-in name for Glance's SessionManager (a runs a block under its lock, with the caller's continuation): the same class as sessions.SessionManager.
package o5

typealias m_2 = sessions.SessionManager
