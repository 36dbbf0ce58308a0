// Stand-in for Material3's ripple (RippleNodeFactory, the Indication that MaterialTheme provides); nothing is drawn here.
package app.ui;

public final class n4_2 {
}
