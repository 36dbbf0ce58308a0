// Stand-in for the constructor of a layout node (the ComposeUiNode companion's b); no node is made here.
package t2;

public interface e_2 {
}
