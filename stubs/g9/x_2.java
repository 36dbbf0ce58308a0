// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class there, so not subclassed); the built files only create one.
package g9;

public final class x_2 {
}
