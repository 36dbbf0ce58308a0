package app.ui2

import android.content.Context

/** The home-screen widget that picks a sequence; R refreshes its placed instances (none until the widget joins). */
class SelectionInitializer {
    suspend fun R(context: Context) = Unit
}
