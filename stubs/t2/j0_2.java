// Stand-in for a Compose layout scope (t2.j0_2) that ChartStyleResolver case 0 sets two keyed values in (d) from its coordinates' packed size (a().P()); layouts are not measured here.
package t2;

public interface j0_2 {
    void d(Object key, int value);

    void d(Object key, float value);

    Coordinates a();

    interface Coordinates {
        long P();
    }
}
