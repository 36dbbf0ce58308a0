// Stand-in for a Compose Modifier element; no layout reads modifiers here, so only its type is used.
package t1;

public interface d_2 extends r_2 {
}
