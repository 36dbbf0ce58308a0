// Stand-in for kotlin-reflect's marker of a simple (non-flexible) type.
package model;

public interface SimpleTypeMarker extends TypeMarker {
}
