// Stand-in for Compose foundation's RowScope: only its type is used here (layout.RowScopeInstance is the one instance).
package c0;

public interface u1_2 {
}
