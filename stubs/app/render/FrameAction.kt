// Stand-in for the library's per-frame action (kind); only made and handed to a FrameCallback.
package app.render

class FrameAction(kind: Int)
