// Stand-in for Glance's ColorProviders (GlanceTheme.colors): e is the one the widget's add button is tinted with; colours are not drawn here, so it is a plain colour provider.
package l5;

public final class a_2 {
    public final r5.j_2 e = null;
}
