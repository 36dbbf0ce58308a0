// Stand-in for Compose's FocusTargetNode; only its type (and identity) is used here.
package y1;

public abstract class x_2 {
}
