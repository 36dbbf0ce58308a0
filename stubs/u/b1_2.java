// Stand-in for a Compose animation state (u.b1_2) that Material3's segmented-button content keeps; only its type is used here.
// The same R8 name is the snap AnimationSpec of a Float that z.f_2 and z.j_2 hand on (animations are not rebuilt).
package u;

public abstract class b1_2 {
}
