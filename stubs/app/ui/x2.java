// Stand-in for the colours of a Material3 button (app.ui.x2) that TextButtonContent hands on; only its type is used here.
package app.ui;

public abstract class x2 {
}
