// Stand-in for foundation's text measure policy; b is its shouldMeasureLinks function.
package a1;

public class b6_2 {
    public Object b;
}
