// Stand-in name for kotlin.jvm.functions.Function1: the same interface as f9.k_2 (invoke is i).
package f9;

public interface Function1 extends k_2 {
}
