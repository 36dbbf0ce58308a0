// Stand-in name for Glance's GlanceStateDefinition: the same as app.glance.state.g.
package glancestate

typealias StateDefinition = app.glance.state.g
