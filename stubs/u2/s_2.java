// Stand-in for Compose's AndroidComposeView as a node's owner: its drag-and-drop manager.
package u2;

public interface s_2 {
    Object getDragAndDropManager();
}
