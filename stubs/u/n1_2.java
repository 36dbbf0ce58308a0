// Stand-in for Compose animation's a Transition's child animation state (u.n1_2); animations are not rebuilt, so only its type is used.
package u;

public interface n1_2 {
}
