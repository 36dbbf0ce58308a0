// Stand-in name for Glance's ColorProvider as the widget's card gives it to its title: the same interface as r5.j_2.
package app.ui.theme;

public interface HeaderSpec extends r5.j_2 {
}
