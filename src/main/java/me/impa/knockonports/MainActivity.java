/*
 * Connects the activity to the application's graph when it is created. It registers lifecycle
 * observers, builds the main content, pushes a linked route onto that content's back stack and
 * starts it.
 */
package me.impa.knockonports;

import android.os.Bundle;

import app.compose.ComposeContentHelper;
import app.navigation.DeepLinks;
import kotlinx.coroutines.Dispatchers;
import shortcut.ShortcutLifecycleObserver;

/**
 * The launcher activity: sets its content (MainContent: the theme around the navigation host, behind the app lock)
 * and keeps the launcher's shortcuts equal to the stored sequences while it is started.
 */
public final class MainActivity extends b.l_2 {
    public MainContent content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wc.AppComponent component = ((App) getApplication()).getComponent();
        // The shortcut observer gets the default and IO dispatchers here; as a lifecycle observer
        // it follows the activity's start and stop.
        getLifecycle().addObserver(new ShortcutLifecycleObserver(this, component.getRepository(), Dispatchers.getDefault(), Dispatchers.getIO()));
        // The main list's view model: made once, it keeps the list equal to the stored sequences.
        component.getSequenceListViewModel();
        // The resource checks run from this screen's start to its stop.
        getLifecycle().addObserver(component.getUpdateWorker());
        content = new MainContent(this, component);
        // A link to one of the app's routes (the widget's add button's, to the editor) shows that route over the list.
        Object route = DeepLinks.route(getIntent().getData());
        // The route is pushed before the content is set, so it is on the back stack from the first
        // composition. A null route leaves the stack as the navigator made it.
        if (route != null) content.getNavigator().state.backStack.add(route);
        // The root draws nothing yet, because MainContent's theme is still null. start() sets the
        // theme, and then the same root again, once the settings are read and the lock allows.
        ComposeContentHelper.setComposeContent(this, content.getRoot());
        content.start();
    }
}
