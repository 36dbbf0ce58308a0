// Stand-in for an R8 API outline: g lets a PendingIntent sent with these options start its activity from the background (API 34).
package a2;

import android.app.ActivityOptions;

public final class a0_2 {
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
