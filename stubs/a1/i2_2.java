// Stand-in for the Material3 ExposedDropdownMenuBox state that the anchor's click opens or closes; only its type is used here.
package a1;

public class i2_2 {
}
