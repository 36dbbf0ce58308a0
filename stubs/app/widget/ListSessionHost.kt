// Stand-in for Glance's GlanceRemoteViewsService list-items side: start opens the list session for a request. Glance is not rebuilt, so no session is started.
package app.widget

class ListSessionHost(val sessionSource: Any?) {
    companion object {
        @JvmStatic
        suspend fun start(host: ListSessionHost, request: SessionRequest) {
        }
    }
}
