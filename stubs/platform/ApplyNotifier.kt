// Stand-in for Compose's GlobalSnapshotManager flag that an apply notification is pending.
package platform

import java.util.concurrent.atomic.AtomicBoolean

object ApplyNotifier {
    val pending = AtomicBoolean(false)
}
