/*
 * Creates one shared holder instance and one DynamicColorSource eagerly, when the class loads.
 */
package app.dynamiccolor;

public final class DynamicColorHolder {
    public static final DynamicColorHolder instance = new DynamicColorHolder();
    public static final DynamicColorSource impl = new DynamicColorSource();
}
