// Stand-in for Compose's SemanticsPropertyKey: its name (keys are their names here).
package b3;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
