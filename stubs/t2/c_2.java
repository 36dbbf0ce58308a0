// Stand-in for the call that a layout applies to its new node (the ComposeUiNode companion's h, which e1.w_2.B is given); no node is made here.
package t2;

public interface c_2 {
}
