// Stand-in for Compose's ImageVector: its name, default size (dp) and path nodes; vectors are not drawn here.
package g2;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<Object> nodes;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object> nodes) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.nodes = nodes;
    }
}
