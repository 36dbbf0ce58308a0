// Stand-in for Glance's UpdateGlanceState: the event that asks a running widget session to show its content again.
package app.widget.session

object UpdateRequest
