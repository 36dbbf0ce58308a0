// Stand-in for Compose's UpdatableAnimationState (the bring-into-view animation's state); the files only hand it on.
package y;

public interface w2 {
}
