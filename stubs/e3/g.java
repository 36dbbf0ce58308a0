// Stand-in for Compose's AnnotatedString: j is its text.
package e3;

public final class g {
    public final String j;

    public g(String j) {
        this.j = j;
    }
}
