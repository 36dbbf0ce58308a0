// Stand-in for kotlin-reflect's marker of a captured type.
package model;

public interface CapturedTypeMarker extends SimpleTypeMarker {
}
