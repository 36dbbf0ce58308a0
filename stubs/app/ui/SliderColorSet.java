// Stand-in name for Material3's SliderColors: the same class as a1.k5_2.
package app.ui;

public abstract class SliderColorSet extends a1.k5_2 {
}
