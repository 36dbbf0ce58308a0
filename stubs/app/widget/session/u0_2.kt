// Stand-in for Glance's GlanceAppWidget as its receiver update uses it: b gives the key it is updated under.
package app.widget.session

interface u0_2 {
    fun b(): Any?
}
