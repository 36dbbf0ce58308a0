// Stand-in for Compose's ImageVector.Builder (name, default size, viewport size, tint colour and blend mode, autoMirror, the mask of defaults): a (static) is addPath with its defaults (the path nodes and the fill), b is build.
package g2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, a2.v0_2 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    /**
     * Compose's Builder throws on a second build; this one never throws.
     */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
