// Stand-in for Compose's SemanticsProperties facade; g sets the role (Role's int value) under the key "Role".
package b3;

public final class w_2 {
    public static void g(y_2 receiver, int role) {
        receiver.b("Role", Integer.valueOf(role));
    }
}
