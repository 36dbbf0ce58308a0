// Stand-in for Compose's BiasAlignment, an Alignment (t1.e_2) in two dimensions; only its type is used here.
package t1;

public interface j_2 extends e_2 {
}
