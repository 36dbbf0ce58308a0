// Stand-in for a library interface (continuations.LongValueContinuation) that R8 merged into AppHelper's supertypes; none of its members are called, so it has none here.
package continuations;

public interface LongValueContinuation {
}
