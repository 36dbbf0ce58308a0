// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class there, so not subclassed): i is its element.
package g9;

public final class z_2 {
    public Object i;
}
