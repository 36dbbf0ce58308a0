// Stand-in for Compose foundation's text selection observer (k0.x0) that the selection gestures report to; only its type is used here.
package k0;

public interface x0 {
}
