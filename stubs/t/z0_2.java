// Stand-in for Compose animation's Scale (the scale of an enter or exit transition); only held here.
package t;

public final class z0_2 {
}
