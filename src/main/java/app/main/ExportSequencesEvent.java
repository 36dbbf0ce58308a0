/*
 * Wraps the export Uri in a field set once, at construction.
 */
package app.main;

import android.net.Uri;

/** The main view model's event for Action.ExportSequences, with the same Uri. */
public final class ExportSequencesEvent {
    public final Uri uri;

    public ExportSequencesEvent(Uri uri) {
        this.uri = uri;
    }
}
