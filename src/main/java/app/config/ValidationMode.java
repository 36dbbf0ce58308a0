/*
 * Defines three validation levels, each carrying the lowercase string label set by its
 * constructor.
 */
package app.config;

public enum ValidationMode {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String label;

    private ValidationMode(String str) {
        this.label = str;
    }
}
