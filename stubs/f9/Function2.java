// Stand-in name for kotlin.jvm.functions.Function2: the same interface as f9.n_2 (invoke is h).
package f9;

public interface Function2 extends n_2 {
}
