// Stand-in for Compose's AnnotatedString; b is mapAnnotations(transform). The text is not rebuilt here.
package e3;

public abstract class g {
    public abstract g b(Object transform);

    // j is its text.
    public String j;
}
