// Stand-in name for kotlin.ranges.ClosedFloatingPointRange of Float, the slider's value range; the files only hand it on.
package l9;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
