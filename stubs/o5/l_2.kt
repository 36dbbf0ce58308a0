// Stand-in name for Glance's SessionManager as its lock block's receiver (a holds the open sessions by key): the same class as sessions.SessionManager.
package o5

typealias l_2 = sessions.SessionManager
