// Stand-in for the placement that the widget's card frame (DBUtil.rowFrame) is given: SpaceBetween. Nothing is laid out here, so it is only handed on.
package app.ui.layout;

public final class Arrangement {
    public static final Arrangement SpaceBetween = new Arrangement();

    private Arrangement() {
    }
}
