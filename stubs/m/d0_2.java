// Stand-in for an R8-merged facade of outlined helpers; p appends an int and a char to a builder and returns its text.
package m;

public final class d0_2 {
    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
// Stand-in name for the R8-outlined hashCode/toString helpers: the same class as helpers.HashMix.
package m;

public final class d0_2 extends helpers.HashMix {
}
