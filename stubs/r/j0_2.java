// Stand-in for androidx.collection's MutableScatterSet; a is add.
package r;

public interface j0_2 {
    boolean a(Object element);
}
