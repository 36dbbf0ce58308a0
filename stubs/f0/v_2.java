// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: getKey is its key factory (null for none), c its content-type factory.
package f0;

public interface v_2 {
    f9.k_2 getKey();

    f9.k_2 c();
}
