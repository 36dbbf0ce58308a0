// Stand-in for the Compose modifier node that SourceNode makes: it holds the source it follows.
package app.state.nodes

class SourceModifierNode(var source: app.flow.l0_2) : t1.q_2()
