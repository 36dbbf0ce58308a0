// Stand-in for Compose's SaverScope, in which a Saver saves; only its type is used here.
package p1;

public interface b_2 {
}
