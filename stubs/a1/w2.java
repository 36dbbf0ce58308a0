// Stand-in for Material3's FadeInFadeOutState (the snackbar host's): a is the current key, b the items shown, c the scope that recomposes them (null until it is composed; nothing is composed here).
package a1;

public class w2 {
    public Object a;
    public java.util.ArrayList b = new java.util.ArrayList();
    public e1.d2_2 c;
}
