// Stand-in for kotlin-reflect's NewCapturedTypeConstructor.
package checker;

public final class CapturedConstructor extends types.TypeConstructor {
}
