// Stand-in for Compose's TextLayoutInput: a is its text.
package e3;

public class r0_2 {
    public g a;

    // text, the name GlanceSuspendLambda reads it by.
    public g getText() {
        return a;
    }
}
