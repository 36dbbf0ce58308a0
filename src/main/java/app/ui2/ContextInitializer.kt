package app.ui2

import android.content.Context

/** The home-screen widget that shows the selected sequence; R refreshes its placed instances (none until the widget joins). */
class ContextInitializer {
    suspend fun R(context: Context) = Unit
}
