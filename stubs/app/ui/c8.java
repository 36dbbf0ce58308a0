// Stand-in for a Material3 text-field state holder (app.ui.c8) that an outlined text field's container is drawn from; only its type is used here.
package app.ui;

public interface c8 {
}
