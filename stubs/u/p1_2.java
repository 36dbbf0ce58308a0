// Stand-in for Compose animation's Transition (u.p1_2); animations are not rebuilt, so only its type is used.
package u;

public interface p1_2 {
}
