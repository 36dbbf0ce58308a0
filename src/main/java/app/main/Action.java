/*
 * The actions without arguments are singletons with private constructors, reached through INSTANCE
 * and so comparable by identity. The three Uri actions carry a document and are built anew for
 * each request. The interface is sealed and every implementation is nested here, so a switch or
 * when over Action can cover all seven kinds, and a new action must be added as a nested class in
 * this file.
 */
package app.main;

import android.net.Uri;

/**
 * What the main screen's app bar asks for; app.ui.SwitchedFunction kind 27 dispatches them: AddSequence, the Open*
 * actions and ImportFromKnockd navigate, the others go to the main view model as events.
 */
public sealed interface Action {
    final class AddSequence implements Action {
        public static final AddSequence INSTANCE = new AddSequence();

        private AddSequence() {
        }
    }

    final class OpenSettings implements Action {
        public static final OpenSettings INSTANCE = new OpenSettings();

        private OpenSettings() {
        }
    }

    final class OpenLog implements Action {
        public static final OpenLog INSTANCE = new OpenLog();

        private OpenLog() {
        }
    }

    final class ToggleDetails implements Action {
        public static final ToggleDetails INSTANCE = new ToggleDetails();

        private ToggleDetails() {
        }
    }

    final class ExportSequences implements Action {
        public final Uri uri;

        public ExportSequences(Uri uri) {
            this.uri = uri;
        }
    }

    final class ImportSequences implements Action {
        public final Uri uri;

        public ImportSequences(Uri uri) {
            this.uri = uri;
        }
    }

    /** Import the sequences of the knockd config at uri. */
    final class ImportFromKnockd implements Action {
        public final Uri uri;

        public ImportFromKnockd(Uri uri) {
            this.uri = uri;
        }
    }
}
