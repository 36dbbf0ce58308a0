// Stand-in for Compose animation's Animatable (a1.x4_2 is given one); animations are not rebuilt, so only its type is used.
package u;

public interface b1_2 {
}
