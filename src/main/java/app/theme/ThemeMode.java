/*
 * Three choices for dark-theme use, held by ThemeConfig.useDarkTheme.
 */
package app.theme;

public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK
}
