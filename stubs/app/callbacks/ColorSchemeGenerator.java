// Stand-in for material-color-utilities' colour-scheme generators (app.callbacks.ColorSchemeGenerator): generate gives a colour for a scheme spec.
package app.callbacks;

public interface ColorSchemeGenerator {
    Object generate(app.scheme.ColorSchemeSpec spec);
}
