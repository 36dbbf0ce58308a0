// Stand-in for Compose foundation's Row as about/ComposableSingletons calls it: rememberScope gives the row's scope.
package layout;

public final class Row {
    public static RowScopeInstance rememberScope(runtime.Composer composer) {
        return RowScopeInstance.INSTANCE;
    }
}
