// Stand-in for protobuf's ExtensionDescriptor: the field number, its type and whether it repeats; ordered by number, as the extension set keeps them.
package extensions;

public final class FieldDescriptor implements Comparable<FieldDescriptor> {
    public final int number;
    public final FieldType type;
    public final boolean isRepeated;

    public FieldDescriptor(int number, FieldType type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }

    @Override
    public int compareTo(FieldDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
