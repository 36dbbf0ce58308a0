// Stand-in for Glance's SessionWorker: the key of the session it runs.
package androidx.glance.session

abstract class SessionWorker(@JvmField val key: String)
