// Stand-in for the Compose layout callback that the files run for each entry of a vector (b): Compose's MeasureResult, whose placeChildren is b (a MultiContentMeasurePolicy gives one).
package r2;

public interface p0_2 {
    void b();
}
