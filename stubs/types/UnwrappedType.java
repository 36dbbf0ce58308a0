// Stand-in for kotlin-reflect's UnwrappedType, the base of simple and flexible types.
package types;

public abstract class UnwrappedType implements model.TypeMarker {
}
