// Stand-in for Glance's request to start a list-items session, made from the host's session source.
package app.widget

class SessionRequest(val sessionSource: Any?)
