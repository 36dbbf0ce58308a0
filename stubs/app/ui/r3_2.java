// Stand-in for Material3's MotionScheme (LocalMotionScheme's value); motion is not rebuilt, so it holds nothing.
package app.ui;

public final class r3_2 {
}
