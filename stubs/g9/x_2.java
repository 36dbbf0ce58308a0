// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class there, so not subclassed); i is its element.
package g9;

public final class x_2 {
    public int i;
}
