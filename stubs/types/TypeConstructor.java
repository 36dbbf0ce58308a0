// Stand-in for kotlin-reflect's TypeConstructor; only its identity is used here.
package types;

public class TypeConstructor implements model.TypeConstructorMarker {
}
