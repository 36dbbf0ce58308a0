// Stand-in for Compose's ImageVector, as its Builder (g2.e_2) builds it: its name and its paths (each a list of path nodes and its fill). Vectors are not drawn here.
package g2;

public final class f_2 {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
