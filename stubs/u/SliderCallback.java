// Stand-in name for Kotlin's Function1 as the colour picker's point-to-colour function ((Offset) -> Pair<Color, Offset>): the same interface as f9.k_2.
package u;

public interface SliderCallback extends f9.k_2 {
}
