// Stand-in for kotlin.Triple: first, second and third.
package tuples;

public final class EnumPrefContinuation {
    public final Object first;
    public final Object second;
    public final Object third;

    public EnumPrefContinuation(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
