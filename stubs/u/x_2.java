// Stand-in for Compose animation's an animation spec of a transition (u.x_2); animations are not rebuilt, so only its type is used.
package u;

public interface x_2 {
}
