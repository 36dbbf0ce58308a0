// Stand-in for androidx.collection's MutableScatterSet: a is add, i is remove; it hands on to a LinkedHashSet.
package r;

import java.util.LinkedHashSet;

public class j0_2 {
    private final LinkedHashSet elements = new LinkedHashSet();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean i(Object element) {
        return elements.remove(element);
    }

    // j is plusAssign (add).
    public void j(Object element) {
        elements.add(element);
    }
}
