// Stand-in for an R8-merged facade of Compose graphics; b is RectangleShape.
package a2;

public final class e0_2 {
    public static final s0_2 b = new s0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
