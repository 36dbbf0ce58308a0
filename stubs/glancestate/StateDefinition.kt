// Stand-in for Glance's GlanceStateDefinition; only handed on.
package glancestate

interface StateDefinition
