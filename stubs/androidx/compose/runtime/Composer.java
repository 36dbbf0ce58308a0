// Stand-in for Compose's Composer interface, which e1.u_2 (the composer, ComposerImpl) implements; the colour picker's restart lambdas only pass it on.
package androidx.compose.runtime;

public interface Composer {
}
