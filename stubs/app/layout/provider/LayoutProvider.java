// Stand-in name for the bounds provider of a bring-into-view request (fa.b_2): get gives the bounds (a Rect, app.layout.Layout2) or null when unknown.
package app.layout.provider;

public interface LayoutProvider extends fa.b_2 {
    Object get();
}
