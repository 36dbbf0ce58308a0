// Stand-in for an R8-merged facade of outlined helpers; p appends an int and a char to a builder and returns its text.
package m;

public final class d0_2 {
    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
