/*
 * Builds one shared h0_2 from h_2(22) when the class loads; ScreenTransitionContent reads it per
 * entry.
 */
package app.transition;

import app.ui.h_2;

import e1.h0_2;

public abstract class SpringHolder {
    public static final h0_2 defaultSpring = new h0_2(new h_2(22));
}
