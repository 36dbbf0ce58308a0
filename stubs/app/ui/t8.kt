// Stand-in for the handler (app.ui.t8) that BindingNode hands to its node; which library object it is does not show, so it is only held.
package app.ui

class t8
