// Stand-in for Compose's DragAndDropNode, a traversable node that can be a drop target; only its type is used here.
package w1;

public abstract class f_2 implements t2.y1_2 {
}
