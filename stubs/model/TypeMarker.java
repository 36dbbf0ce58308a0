// Stand-in for kotlin-reflect's type-system marker of a type (KotlinTypeMarker).
package model;

public interface TypeMarker {
}
