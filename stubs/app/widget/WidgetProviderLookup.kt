// Stand-in for Glance's GlanceAppWidgetManager: Android's AppWidgetManager, and the store of the app's providers, made on first use.
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.store.ProviderStore

class WidgetProviderLookup(context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
    val storeLazy: Lazy<ProviderStore> = lazy { ProviderStore() }
}
