// Stand-in for a Material3 animation state made of a spatial animation spec (a1.z7); animations are not rebuilt.
package a1;

public final class z7 {
    public final Object spec;

    public z7(Object spec) {
        this.spec = spec;
    }
}
