// Stand-in for an androidx.collection container made with an initial capacity (app.collections2.CapacityBuffer); only its constructor is called here.
package app.collections2;

public final class CapacityBuffer {
    public CapacityBuffer(int initialCapacity) {
    }
}
