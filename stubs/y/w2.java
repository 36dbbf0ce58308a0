// Stand-in for Compose's UpdatableAnimationState (the bring-into-view animation's state): e is its value.
package y;

public class w2 {
    public float e;
}
