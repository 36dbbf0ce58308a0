// Stand-in for Compose's TextUnit, a value class: a is its packed value (type in bits 32-39, the float in the low 32 bits); c (the field) is TextUnit.Unspecified, a(first, second) equals, b the packed type, c(value) the float.
package r3;

public class o_2 {
    public long a;

    public o_2() {
    }

    public o_2(long a) {
        this.a = a;
    }

    public static final long c = 0x7FC00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long value) {
        return value & 0xFF00000000L;
    }

    public static float c(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}
