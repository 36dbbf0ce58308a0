// Stand-in for Glance's RowScope, the receiver of a Row's content; INSTANCE is the one a Row gives.
package app.ui.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
