// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (app.ui.i5_2), the RowScope that a segmented button row gives its buttons; only its type is used here.
package app.ui;

public interface i5_2 extends c0.u1_2 {
}
