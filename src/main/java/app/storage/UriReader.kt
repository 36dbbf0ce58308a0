package app.storage

import android.content.ContentResolver

/** Reads what a Uri points at (GlanceTaskLambda job 2 opens it through contentResolver). */
class UriReader(@JvmField val contentResolver: ContentResolver)
