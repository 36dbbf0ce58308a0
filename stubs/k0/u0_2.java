// Stand-in for Compose foundation's TextAnnotatorScope: a is the initial text, b the styled text.
package k0;

public class u0_2 {
    public e3.g a;
    public e3.g b;
}
