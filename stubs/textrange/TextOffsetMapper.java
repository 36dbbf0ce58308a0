// Stand-in for Compose's TextRange equality: two packed ranges are the same when their longs are.
package textrange;

public final class TextOffsetMapper {
    public static boolean sameOffset(long first, long second) {
        return first == second;
    }
}
