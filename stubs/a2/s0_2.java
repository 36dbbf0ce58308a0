// Stand-in for Compose's Shape: nothing is drawn or outlined here, so it is only the type of the shapes.
package a2;

public interface s0_2 {
}
