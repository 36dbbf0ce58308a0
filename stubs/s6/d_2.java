// Stand-in for androidx.savedstate's SavedStateConfiguration; only its type is used here.
package s6;

public final class d_2 {
}
