// Stand-in for one of kotlin.jvm.internal.Ref's holders; only its constructor is used here.
package g9;

public final class v_2 {
}
