// Stand-in name for kotlin.jvm.functions.Function0: the same interface as f9.a_2 (invoke is a).
package f9;

public interface Function0 extends a_2 {
}
