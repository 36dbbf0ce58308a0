// Stand-in for a Compose collection that records which nodes changed.
package collection

interface ChangeTracker
