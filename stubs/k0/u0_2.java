// Stand-in for Compose foundation's TextAnnotatorScope: a is the initial text, b the styled text.
package k0;

public class u0_2 {
    public e3.g a;
    public e3.g b;
    public u0_2() {
    }

    // Made from the initial text, which is also the styled text until an annotator changes it.
    public u0_2(e3.g initial) {
        this.a = initial;
        this.b = initial;
    }
}
