// Stand-in for Compose foundation's FlingBehavior (a lazy list's fling); only its type is used here.
package y;

public interface q0_2 {
}
