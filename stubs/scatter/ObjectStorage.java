// Stand-in for androidx.collection's MutableScatterSet as its scan reads it: values and the metadata words (one byte per slot, under 128 when occupied, groups of 8, a sentinel word last); clear empties it.
package scatter;

import java.util.Arrays;

public final class ObjectStorage {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {-9187201950435737345L, -1L};

    public void clear() {
        Arrays.fill(values, null);
        if (metadata.length > 1) {
            Arrays.fill(metadata, 0, metadata.length - 1, -9187201950435737472L);
        }
    }

    // The obfuscated names that r1.u_2's scan reads the same set by: b the values, a the metadata words, b()
    // clear.
    public Object[] getB() {
        return values;
    }

    public long[] getA() {
        return metadata;
    }

    public void b() {
        clear();
    }
}
