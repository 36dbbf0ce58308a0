// Stand-in for the toString helpers that R8 outlines from Kotlin data classes.
package text;

public final class Texts {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
