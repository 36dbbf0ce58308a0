// Stand-in for kotlinx.serialization's FloatArrayBuilder: buffer holds the floats read so far, position how many; ensureCapacity grows the buffer (at least doubling) to hold a count.
package serializers;

public final class FloatArrayBuilder {
    public float[] buffer = new float[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
