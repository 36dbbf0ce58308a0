// Stand-in for the Material3 ExposedDropdownMenuBox state that the anchor's click opens or closes; a closes the menu (ActionRunner case 0, its dismissal). No menu is shown here, so there is nothing to close.
package a1;

public class i2_2 {
    public void a() {
    }
}
