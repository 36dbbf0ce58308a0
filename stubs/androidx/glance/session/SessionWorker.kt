// Stand-in for Glance's SessionWorker: r is its session manager (o5.m_2), key the key of the session it runs. Glance is not rebuilt.
package androidx.glance.session

import android.content.Context
import androidx.work.ListenableWorker

class SessionWorker(context: Context, @JvmField val r: o5.m_2, @JvmField val key: String) : ListenableWorker(context)
