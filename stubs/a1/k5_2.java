// Stand-in for Material3's SliderColors (app.ui.SliderColorSet names the same class); only its type is used here.
package a1;

public abstract class k5_2 {
}
