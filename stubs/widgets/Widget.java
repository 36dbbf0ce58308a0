// Stand-in for a widget (widgets.Widget) kept by widgethost.WidgetHost; only its type is read here.
package widgets;

public interface Widget {
}
