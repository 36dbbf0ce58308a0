// Stand-in for Compose's ImageVector.Builder in its form with defaults: a is addPath(builder, nodes, fill) with defaults, b build(); it keeps the name, the default size and the paths' nodes.
package g2;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(e_2 builder, java.util.List<?> pathNodes, a2.v0_2 fill) {
        builder.nodes.addAll(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, nodes);
    }
}
