// Stand-in for kotlin.Pair as bundleOf takes it: first the key, second the value.
package tuples;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
