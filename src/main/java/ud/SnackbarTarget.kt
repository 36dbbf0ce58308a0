package ud

import android.content.Context

/** What ActionCoroutine case 28's collector (od.ResultMessageCollector kind 0) shows the result events by: the frame's snackbar, with the app's resources for their text. */
class SnackbarTarget(@JvmField val context: Context, @JvmField val snackbar: a1.t6_2)
