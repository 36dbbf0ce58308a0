// Stand-in for Glance's GlanceId: which widget an update is for.
package tasks

interface UpdateRequest
