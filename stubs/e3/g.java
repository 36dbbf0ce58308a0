// Stand-in for Compose's AnnotatedString, made from its annotations and text; b is mapAnnotations(transform). The text is not rebuilt here, so b gives the same text back.
package e3;

public abstract class g {
    public abstract g b(Object transform);

    // j is its text.
    public String j;
public class g {
    public g(java.util.List annotations, String text) {
    }

    public g b(Object transform) {
        return this;
    }
}
