// Stand-in for a Compose animation state (u.b1_2) that Material3's segmented-button content keeps; only its type is used here.
package u;

public abstract class b1_2 {
}
