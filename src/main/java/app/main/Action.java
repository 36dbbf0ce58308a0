package app.main;

import android.net.Uri;

/**
 * What the main screen's app bar asks for; app.ui.SwitchedFunction kind 27 dispatches them: the Open*
 * actions and ImportFromKnockd navigate, the others go to the main view model as events.
 */
public sealed interface Action {
    final class OpenSelect implements Action {
        public static final OpenSelect INSTANCE = new OpenSelect();

        private OpenSelect() {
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

    final class ForwardEvent implements Action {
        public static final ForwardEvent INSTANCE = new ForwardEvent();

        private ForwardEvent() {
        }
    }

    final class ShowPriceNotification implements Action {
        public final Uri uri;

        public ShowPriceNotification(Uri uri) {
            this.uri = uri;
        }
    }

    final class StopPriceNotification implements Action {
        public final Uri uri;

        public StopPriceNotification(Uri uri) {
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
