// Stand-in for androidx.window's WindowMetricsCalculator interface, which app.dynamiccolor.DynamicColorSource (its compat implementation) implements; only its type is used here.
package app.dynamiccolor;

public interface DynamicColorProvider {
}
