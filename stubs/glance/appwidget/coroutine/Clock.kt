// Stand-in for Glance's session clock (a time source); only held here.
package glance.appwidget.coroutine

interface Clock
