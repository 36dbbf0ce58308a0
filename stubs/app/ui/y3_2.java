// Stand-in for the Material3 value (app.ui.y3_2) that a NodeElement hands to its node; only its type is used here.
package app.ui;

public class y3_2 {
}
