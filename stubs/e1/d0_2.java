// Stand-in for Compose's CompositionImpl: B records a write of a state object, d a read; the composition is not rebuilt here.
package e1;

public abstract class d0_2 {
    public abstract void B(Object value);

    // d records a read of a state object.
    public abstract void d(Object value);

    // invalidateAll (Composition): nothing is composed here, so there is nothing to invalidate.
    public void invalidateAll() {
    }
}
