// Stand-in for the Compose owner that a released handle invalidates: invalidate(force).
package invalidation;

public interface InvalidationOwner {
    void invalidate(boolean force);
}
