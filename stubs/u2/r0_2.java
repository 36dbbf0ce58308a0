// Stand-in for Compose's UriHandler: a is openUri.
package u2;

public interface r0_2 {
    void a(String uri);
}
