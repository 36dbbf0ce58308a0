// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class there, so not subclassed): i is its element.
package g9;

public final class w_2 {
    public float i;
}
