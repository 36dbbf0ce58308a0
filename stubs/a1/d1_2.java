// Stand-in for Material3's LocalContentColor: a dynamic CompositionLocal (compositionLocalOf) of a boxed Color, Color.Black by default.
package a1;

public final class d1_2 {
    public static final e1.h0_2 a = new e1.h0_2(() -> new a2.w_2(0xFF000000L << 32));
}
