// Stand-in for the Compose node a snapshot flow's values are applied to.
package snapshot

interface SnapshotTarget
