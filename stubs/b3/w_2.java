// Stand-in for Compose's SemanticsProperties facade; g sets the role (Role's int value) under the key "Role"; a the delegated properties, j an unidentified setter.
package b3;

public final class w_2 {
    public static void g(y_2 receiver, int role) {
        receiver.b("Role", Integer.valueOf(role));
    }

    // a: the delegated semantics properties' references; they are not rebuilt, so the entries are empty (index 5 is
    // read). j: an unidentified semantics setter without a value; semantics are not rebuilt, so it sets nothing.
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[6];

    public static void j(y_2 receiver) {
    }
}
