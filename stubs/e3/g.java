// Stand-in for Compose's AnnotatedString, made from its annotations (i) and text; j is its text, b is mapAnnotations(transform). The text is not rebuilt here, so b gives the same text back.
package e3;

public class g {
    // j is its text.
    public String j;

    // i is its list of annotations.
    public java.util.List i;

    public g(java.util.List annotations, String text) {
        this.i = annotations;
        this.j = text;
    }

    public g b(Object transform) {
        return this;
    }

    // text, the name GlanceSuspendLambda reads it by.
    public String getText() {
        return j;
    }
}
