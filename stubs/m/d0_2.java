// Stand-in name for the R8-outlined hashCode/toString helpers: the same class as helpers.HashMix.
package m;

public final class d0_2 extends helpers.HashMix {
}
