// Stand-in for Material3's OutlinedTextFieldDefaults sizes: b is MinHeight (56 dp), c MinWidth (280 dp).
package a1;

public final class w3_2 {
    public static final float b = 56.0f;
    public static final float c = 280.0f;
}
