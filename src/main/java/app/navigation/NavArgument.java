/*
 * Describes one route argument: its name, whether it may be omitted, and a kind that the
 * constructor casts from f9.k_2 to g9.k_2.
 */
package app.navigation;

public final class NavArgument {
    public final String name;
    public final boolean optional;
    public final g9.k_2 kind;

    public NavArgument(String name, boolean optional, f9.k_2 kind) {
        this.name = name;
        this.optional = optional;
        this.kind = (g9.k_2) kind;
    }
}
