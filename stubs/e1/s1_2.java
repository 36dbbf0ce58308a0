// Stand-in for a Compose snapshot MutableState class (the type of a text layout's state); its state is not rebuilt here.
package e1;

public abstract class s1_2 implements i1_2 {
}
