// Stand-in for androidx.activity's back-handler owner: a is its OnBackPressedCallback, b the callback it
// registers.
package c;

public class f_2 {
    public a5.z_2 a;
    public Object b;
}
