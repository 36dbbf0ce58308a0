// Stand-in for the ActivityResultLauncher that an ActivityResultRegistry registers (f.d_2); G is launch.
package f;

public abstract class d_2 {
    public abstract void G(Object input);
}
