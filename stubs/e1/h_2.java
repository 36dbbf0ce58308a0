// Stand-in for the type of Compose's Composer.Empty sentinel (e1.o_2.a).
package e1;

public final class h_2 {
}
