// Stand-in for androidx.activity's OnBackPressedCallback; a is its list of cancellables.
package a5;

import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
}
