// Stand-in for a Compose handle held until it is released (PinnableContainer's pinned handle); only its type is used here.
package handles;

public interface PendingHandle {
}
