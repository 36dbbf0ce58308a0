// Stand-in for a Material3 float constant (a1.a_2.a) that ImportScreenContent reads, unused, before each colour it takes from the scheme; which one it is is not known, and nothing uses its value.
package a1;

public final class a_2 {
    public static final float a = 1.0f;
}
