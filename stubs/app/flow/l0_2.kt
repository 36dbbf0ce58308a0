// Stand-in for the source (app.flow.l0_2) that SourceNode's modifier node follows; which library object it is does not show, so it is only held.
package app.flow

class l0_2
