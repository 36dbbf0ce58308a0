// Stand-in for the Material3 state that StateSurfaces.surface draws; only its type is used here.
package app.ui;

public abstract class SurfaceState {
}
