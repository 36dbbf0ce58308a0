// Stand-in for Compose foundation's LegacyTextFieldState as the key input touches it: pending is the input session's pending change, dropped after a commit.
package textstate;

public final class FlowState {
    public Object pending;
}
