// Stand-in for kotlin.Pair under the name SeedColorPresets calls (kotlin.Pair is final); collection.MapCapacity.mapOf hands its pairs on to kotlin's mapOf.
package tuple;

public final class ColorPreset {
    public final Object first;
    public final Object second;

    public ColorPreset(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
