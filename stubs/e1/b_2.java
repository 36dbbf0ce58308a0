// Stand-in for Compose's slot-table Anchor; only handed on.
package e1;

public final class b_2 {
}
