// Stand-in for WorkManager's ListenableWorker: i is its application context.
package androidx.work

import android.content.Context

open class ListenableWorker(@JvmField val i: Context)
