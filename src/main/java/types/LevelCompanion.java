package types;

/** Level's companion object; LevelSwitchMap only reads it. */
public final class LevelCompanion {
}
