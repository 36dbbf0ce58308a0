// Stand-in name for Compose's UriHandler: the same interface as platform.UriOpener, whose openUri the obfuscated callers name a.
package u2;

public interface r0_2 extends platform.UriOpener {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
