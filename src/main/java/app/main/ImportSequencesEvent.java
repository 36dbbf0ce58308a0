/*
 * Wraps the import Uri in a field set once, at construction.
 */
package app.main;

import android.net.Uri;

/** The main view model's event for Action.ImportSequences, with the same Uri. */
public final class ImportSequencesEvent {
    public final Uri uri;

    public ImportSequencesEvent(Uri uri) {
        this.uri = uri;
    }
}
