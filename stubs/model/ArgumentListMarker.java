// Stand-in for kotlin-reflect's marker of a list of type arguments.
package model;

public interface ArgumentListMarker {
}
