// Stand-in for Glance's session-worker scope (the TimerScope of the worker); only handed on.
package app.widget.refresh

class z_2
