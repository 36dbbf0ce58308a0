// Stand-in for kotlin-reflect's marker of a type constructor.
package model;

public interface TypeConstructorMarker {
}
