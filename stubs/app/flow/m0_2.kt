// Stand-in for the tracker (app.flow.m0_2) that BindingNode hands to its node; which library object it is does not show, so it is only held.
package app.flow

class m0_2
