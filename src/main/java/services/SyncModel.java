package services;

/** What a section of a screen is shown for (ScreenContent.section); its members are not in the first commit. */
public interface SyncModel {
}
