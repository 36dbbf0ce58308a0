// Stand-in for Compose's TextFieldScrollerPosition: a is its offset, b its maximum. Nothing here makes one.
package k0;

public abstract class h1_2 {
    public e1.o1_2 a;
    public e1.o1_2 b;
}
