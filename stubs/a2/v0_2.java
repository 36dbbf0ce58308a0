// Stand-in for Compose's SolidColor brush: a packed colour.
package a2;

public final class v0_2 {
    public final long value;

    public v0_2(long value) {
        this.value = value;
    }
}
