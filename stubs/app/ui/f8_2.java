// Stand-in name for Material3's Text (app.ui.f8_2.b): the same class as a1.f8_2.
package app.ui;

public final class f8_2 extends a1.f8_2 {
}
