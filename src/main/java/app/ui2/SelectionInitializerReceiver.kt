/*
 * Ties the receiver to a single SelectionInitializer, which serves every update the receiver gets.
 */
package app.ui2

/** The widget receiver through which Android places SelectionInitializer on the home screen and asks for updates. */
class SelectionInitializerReceiver : app.widget.session.WidgetReceiver() {
    override val provider = SelectionInitializer()
}
