/*
 * Runs one of four effects on the stored Context, picked by kind, each time a() is called. Three
 * kinds return kotlin.Unit, while the default returns a SharedPreferences.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class AppActions implements f9.a_2 {
    public final int kind;
    public final Context context;

    public AppActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Context context = this.context;
                // When the context is not an Activity, kind 0 does nothing and still returns Unit.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i3.i_2.K(this.context);
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context2 = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                // Starts an ACTION_VIEW intent on a market search URI built from a fixed query.
                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Sample+Publisher")));
                return kotlin.Unit.INSTANCE;
            default:
                // Mode 0 is Context.MODE_PRIVATE. Callers of a() with this kind receive the
                // preferences object rather than Unit, so they must cast the result.
                SharedPreferences prefs = this.context.getSharedPreferences("me.impa.knockonports_preferences", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                return prefs;
        }
    }
}
