/*
 * Only the constant order matters here, and the companion instance holds no state.
 */
package types;

/**
 * An enum of three constants that LevelSwitchMap switches on (ordinals 1, 0, 2 to cases 1, 2, 3).
 * The constants are named by their order.
 */
public enum Level {
    FIRST,
    SECOND,
    THIRD;

    public static final LevelCompanion Companion = new LevelCompanion();
}
