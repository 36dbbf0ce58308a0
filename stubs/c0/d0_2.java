// Stand-in for Compose foundation's ExcludeInsets: the insets of included less those of excluded.
package c0;

public final class d0_2 implements e2_2 {
    public final e2_2 included;
    public final e2_2 excluded;

    public d0_2(e2_2 included, e2_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
