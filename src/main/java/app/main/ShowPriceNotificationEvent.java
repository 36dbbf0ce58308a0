package app.main;

import android.net.Uri;

/** The main view model's event for Action.ShowPriceNotification, with the same Uri. */
public final class ShowPriceNotificationEvent {
    public final Uri uri;

    public ShowPriceNotificationEvent(Uri uri) {
        this.uri = uri;
    }
}
