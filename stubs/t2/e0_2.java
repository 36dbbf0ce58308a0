// Stand-in for Compose's Remeasurement; l is forceRemeasure.
package t2;

public interface e0_2 {
    void l();
}
