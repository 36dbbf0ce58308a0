// Stand-in for a library widget host (widgethost.WidgetHost): the widgets it shows, the surface they draw on (null when none), a widget waiting to be shown, its scope, show and hide. Nothing is drawn here, so showing and hiding change nothing.
package widgethost;

import kotlinx.coroutines.CoroutineScope;

import scatter.ObjectStorage;
import widgets.Widget;

public abstract class WidgetHost {
    public final ObjectStorage widgets = new ObjectStorage();
    public Object surface;
    public Widget pendingWidget;

    public abstract CoroutineScope scope();

    public void show() {
    }

    public void hide() {
    }
}
