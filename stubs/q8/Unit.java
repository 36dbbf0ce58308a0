// Stand-in name for kotlin.Unit: the same value as q8.b0_2.a, whose class is of this type.
package q8;

public interface Unit {
    b0_2 a = b0_2.a;
}
