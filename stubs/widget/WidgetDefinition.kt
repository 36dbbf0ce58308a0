// Stand-in for Glance's GlanceAppWidget as the files read it: its state definition, if any.
package widget

import glancestate.StateDefinition

open class WidgetDefinition {
    open val stateDefinition: StateDefinition? = null
}
