package app.main;

import android.net.Uri;

/** The main view model's event for Action.StopPriceNotification, with the same Uri. */
public final class StopPriceNotificationEvent {
    public final Uri uri;

    public StopPriceNotificationEvent(Uri uri) {
        this.uri = uri;
    }
}
