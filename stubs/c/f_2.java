// Stand-in for androidx.activity's back-handler owner: a is its OnBackPressedCallback, b the callback it
// registers.
package c;

public class f_2 {
    public a5.z_2 a;
    public Object b;
    // c is the action it runs on a back press (ActionRunner case 4 sets it).
    public kotlin.jvm.functions.Function0 c;
}
