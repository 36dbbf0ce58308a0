package services;

/** What a section of a screen is shown for (ScreenContent.section); it has no members. */
public interface SyncModel {
}
